// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
