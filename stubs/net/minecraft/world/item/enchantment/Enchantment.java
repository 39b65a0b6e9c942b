// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	/** No item here is of a category that an enchantment takes by itself. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean m_6594_() { return true; }
	public boolean m_6592_() { return true; }
	public boolean isAllowedOnBooks() { return true; }

	public enum Rarity {
		COMMON
	}
}
