/*
 * Three-slot container menu for the cookie customizer, opened at a block position: slots 0 and 2
 * take inputs and slot 1 is an output that refuses placed items. While a player has it open, the
 * END phase of each player tick runs CookiemakerguiWhileThisGUIIsOpenTickProcedure, which fills
 * the output from the inputs. Taking from the output first runs Cookiemakerslot1takenProcedure,
 * and closing clears the output and hands the rest back.
 */
package net.mcreator.niktssweets.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.niktssweets.init.NiktsSweetsModMenus;
import net.mcreator.niktssweets.procedures.CookiemakerguiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.niktssweets.procedures.Cookiemakerslot1takenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookieCustomizerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu, so each opening starts with empty slots; index 1 is the output.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CookieCustomizerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NiktsSweetsModMenus.COOKIE_CUSTOMIZER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Custom slots are added first, so menu indices 0 to 2 match the container's slots; the
		// shift-click code splits at 3 on that basis.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 31)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// The inputs lose as many as the output holds before it is taken
			@Override
			public ItemStack m_6201_(int amount) {
				// Runs before super removes anything, so the procedure still sees the whole
				// output.
				Cookiemakerslot1takenProcedure.execute(entity);
				return super.m_6201_(amount);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 31)));
		// Main rows use inventory indices 9 to 35 at menu 3 to 29; si 2, sj 8 gives 8 + 3 * 9 =
		// 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory 0 to 8 sits at menu 30 to 38, so menu 38 is inventory 8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves a stack to the inventory or an input; the output is taken as a click takes it
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_().m_41777_();
		// From a custom slot the copy merges into menu 3 onward with true, which sends the output
		// to inventory 8; from the inventory it tries slot 0, then slot 2, never the output.
		if (!(index < 3 ? this.m_38903_(itemstack, 3, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 1, false) || this.m_38903_(itemstack, 2, 3, false)))
			return ItemStack.f_41583_;
		// The copy keeps what did not move, so the difference is removed through m_6201_; moving
		// all 2 of 2 removes 2 and returns them.
		return slot.m_6201_(slot.m_7993_().m_41613_() - itemstack.m_41613_());
	}

	// The inputs go back to the player; the output is only made from them
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Clearing the output before m_150411_ keeps the made cookies from being returned along
		// with the inputs.
		internal.m_6836_(1, ItemStack.f_41583_);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only END runs the procedure, so a START tick leaves the output empty.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof CookieCustomizerMenu) {
			CookiemakerguiWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
