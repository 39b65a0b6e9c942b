// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x, y, z; // nothing moves an entity here
	private int remainingFireTicks;

	public Entity(Level level) { f_19853_ = level; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20095_() { remainingFireTicks = 0; }
}
