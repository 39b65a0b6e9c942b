// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Rabbit extends LivingEntity {
	public Rabbit(Level level) { super(level); }
}
