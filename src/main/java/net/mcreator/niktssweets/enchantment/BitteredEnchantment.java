/*
 * Defines a common-rarity enchantment in the breakable category. It can be offered at the
 * enchanting table only for eight of the mod's cookie and chocolate items, and it is never allowed
 * on books.
 */
package net.mcreator.niktssweets.enchantment;

import java.util.List;

import net.mcreator.niktssweets.init.NiktsSweetsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BitteredEnchantment extends Enchantment {
	/**
	 * The registry constructs it with no arguments, so the slot array is empty.
	 */
	public BitteredEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Any other item, including an empty stack's item, falls through to false.
		if (List.of(NiktsSweetsModItems.COOKEDCOOKIE.get(), NiktsSweetsModItems.COCOA_COOKIE.get(), NiktsSweetsModItems.COOKIESPRINKLES.get(), NiktsSweetsModItems.COOKIESCHOCOLATE.get(), NiktsSweetsModItems.COOKIECARROT.get(),
				NiktsSweetsModItems.GOLDEN_COOKIE.get(), NiktsSweetsModItems.CHOCOLATE.get(), NiktsSweetsModItems.CHOCOLATETAB.get()).contains(itemstack.m_41720_())) {
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
