/*
 * Runs after a player finishes using corn and gives them one stack of 5 CORNPELLETS through
 * Forge's ItemHandlerHelper, which drops whatever the inventory cannot hold. Non-player entities
 * get nothing.
 */
package net.mcreator.niktssweets.procedures;

import net.mcreator.niktssweets.init.NiktsSweetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CornPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NiktsSweetsModItems.CORNPELLETS.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
