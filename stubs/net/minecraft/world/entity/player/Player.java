// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The open menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;
	public int foodLevel = 20;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		f_19853_.entities.add(item);
		return item;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
