// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(Level level) { super(level); }
}
