/*
 * Food item that, when used on a living entity, runs CookiecarrotRightclickedProcedure in that
 * entity's level and at its position, after the default interaction.
 */
package net.mcreator.niktssweets.item;

import net.mcreator.niktssweets.procedures.CookiecarrotRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookiecarrotItem extends Item {
	public CookiecarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, sourceentity, hand);
		// The target (sourceentity) is passed, not the player. The default result is returned
		// whatever the procedure does, so the procedure cannot change the outcome.
		CookiecarrotRightclickedProcedure.execute(sourceentity.f_19853_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity);
		return retval;
	}
}
