// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions() {};
}
