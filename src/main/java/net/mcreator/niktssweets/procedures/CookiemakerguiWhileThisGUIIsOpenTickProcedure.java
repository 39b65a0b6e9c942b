/*
 * Recomputes the cookie customizer's output from its two inputs on each call: slot 0 holds the
 * base, slot 2 the topping, and slot 1 receives the result. Every slot read goes through the
 * player's open menu, which must supply a map of slots; otherwise the read yields the empty stack
 * with count 0. A cooked cookie plus a known topping writes a matching cookie stack. A flavorable
 * output plus one of two toppings is re-counted and given one level of SWEETNED or BITTERED.
 * Emptying either input resets the output slot.
 */
package net.mcreator.niktssweets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.niktssweets.init.NiktsSweetsModEnchantments;
import net.mcreator.niktssweets.init.NiktsSweetsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CookiemakerguiWhileThisGUIIsOpenTickProcedure {
	/**
	 * For an entity that is not a server player, every read sees an empty stack and no write
	 * happens, since each write also requires a server player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held as a double and cast to int at each write. With 5 cookies in slot 0 and 3 toppings
		// in slot 2, the first comparison fails and the value becomes 3.
		double amountcookies = 0;
		// Output count is the smaller of the two input stack sizes
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41613_() <= (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_()) {
			// Ties take this branch, so 4 and 4 yields 4.
			amountcookies = (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
		} else {
			amountcookies = (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41613_();
		}
		// Clear the output slot when either input is empty
		if (((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41613_() == 0
				|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41613_() == 0)
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A one-count stack of Blocks.f_50016_ overwrites whatever was in slot 1, so a stale
			// result cannot remain after an input is removed.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 2 holds one item, so at most one of the separate topping tests below writes:
		// f_42533_ gives COCOA_COOKIE, SPRINKLES gives COOKIESPRINKLES, RAW_CHOCOLATE gives
		// COOKIESCHOCOLATE, f_42619_ gives COOKIECARROT and f_42417_ gives GOLDEN_COOKIE. An
		// unmatched topping leaves slot 1 as it was.
		if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NiktsSweetsModItems.COOKEDCOOKIE.get()) {
			if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42533_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NiktsSweetsModItems.COCOA_COOKIE.get());
				// With 5 cookies and 3 toppings, 3 cocoa cookies are offered. The slot-taken
				// procedure later removes that same count from each input.
				_setstack.m_41764_((int) amountcookies);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NiktsSweetsModItems.SPRINKLES.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NiktsSweetsModItems.COOKIESPRINKLES.get());
				_setstack.m_41764_((int) amountcookies);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NiktsSweetsModItems.RAW_CHOCOLATE.get()
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NiktsSweetsModItems.COOKIESCHOCOLATE.get());
				_setstack.m_41764_((int) amountcookies);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42619_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NiktsSweetsModItems.COOKIECARROT.get());
				_setstack.m_41764_((int) amountcookies);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42417_
					&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NiktsSweetsModItems.GOLDEN_COOKIE.get());
				_setstack.m_41764_((int) amountcookies);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This runs after the cookie recipes, so a stack written above is tested here in the same
		// call. Only the output's tag and the topping are checked, not the base in slot 0.
		if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:flavorable")))
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack already in slot 1 is re-counted and set back into the same slot rather
				// than replaced with a new item.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_()
						: ItemStack.f_41583_);
				_setstack.m_41764_((int) amountcookies);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The zero-level check adds SWEETNED only once, so repeated calls with the same output
			// do not apply it again.
			if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_()
					: ItemStack.f_41583_).getEnchantmentLevel(NiktsSweetsModEnchantments.SWEETNED.get()) == 0)
				(entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41663_(NiktsSweetsModEnchantments.SWEETNED.get(), 1);
		}
		// Item f_42533_ is also the cocoa topping above. A cooked cookie with it can therefore
		// pass both blocks in one call if the resulting item carries the flavorable tag.
		if ((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:flavorable")))
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42533_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_()
						: ItemStack.f_41583_);
				_setstack.m_41764_((int) amountcookies);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This is the same once-only guard as the SWEETNED step, here for BITTERED.
			if ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_()
					: ItemStack.f_41583_).getEnchantmentLevel(NiktsSweetsModEnchantments.BITTERED.get()) == 0)
				(entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41663_(NiktsSweetsModEnchantments.BITTERED.get(), 1);
		}
	}
}
