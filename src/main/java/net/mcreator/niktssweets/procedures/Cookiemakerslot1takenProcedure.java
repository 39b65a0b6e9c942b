/*
 * Consumes the customizer's inputs: slot 0 and slot 2 each lose as many items as slot 1 holds at
 * the moment of that removal. This matches the tick procedure's choice of the smaller input count;
 * with 5 and 3 inputs and 3 outputs, 2 and 0 remain.
 */
package net.mcreator.niktssweets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Cookiemakerslot1takenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(new Object() {
				// Returns 0 when the entity is not a server player, the menu supplies no slot map,
				// or the stack is null, so the removal then takes nothing.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1));
			_player.f_36096_.m_38946_();
		}
		// Slot 1 is read again here rather than reused, so this removal depends on slot 1 still
		// holding the same count after the first one.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1));
			_player.f_36096_.m_38946_();
		}
	}
}
