package net.mcreator.niktssweets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FoodLeftoverProcedure {
	// Once eating finishes: the leftover replaces the last one eaten, else goes to the inventory, else is dropped
	public static ItemStack execute(Entity entity, ItemStack itemstack, ItemStack retval) {
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}
}
