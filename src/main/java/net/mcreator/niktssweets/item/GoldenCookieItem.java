/*
 * Defines an UNCOMMON food item whose FoodProperties also call m_38765_. When eating finishes, it
 * runs GoldenCookiePlayerFinishesUsingItemProcedure on the entity and then hands back one
 * Items.f_42587_ stack.
 */
package net.mcreator.niktssweets.item;

import net.mcreator.niktssweets.procedures.GoldenCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenCookieItem extends Item {
    public GoldenCookieItem() {
        super(new Item.Properties()
            .m_41487_(64)
            .m_41497_(Rarity.UNCOMMON)
        .m_41489_((new FoodProperties.Builder())
            .m_38760_(4)
            .m_38758_(1.0f)
            .m_38765_().m_38767_())
        );
    }

    /**
     * Client-only override that answers true for every stack, whatever its contents.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
		return true;
    }

    // Gives the leftover item back to the player (or drops it) once eating finishes
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
    	// The leftover is created before the base call, so the same instance can either replace an
    	// emptied stack or be given separately.
    	ItemStack retval = new ItemStack(Items.f_42587_);
        super.m_5922_(itemstack, world, entity);
        GoldenCookiePlayerFinishesUsingItemProcedure.execute(entity);
        // When the eaten stack is now empty, returning retval puts the leftover in its place;
        // eating the last of 1 cookie leaves one Items.f_42587_ in hand.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Otherwise the leftover goes only to a Player whose m_150110_().f_35937_ is false; if
            // m_36054_ fails, m_36176_ gets it, and the used stack is returned.
            if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
                if (!_player.m_150109_().m_36054_(retval))
                    _player.m_36176_(retval, false);
            return itemstack;
        }
    }
}
