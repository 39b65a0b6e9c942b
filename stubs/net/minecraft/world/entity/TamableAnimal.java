// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
	public TamableAnimal(Level level) { super(level); }

	/** Nothing tames an animal here. */
	public boolean m_21824_() { return false; }
}
