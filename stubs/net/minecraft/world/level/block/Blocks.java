// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50092_ = register("wheat");

	private static Block register(String name) {
		// Every block shares one plain property set here.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
