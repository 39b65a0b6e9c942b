/*
 * Declares the mod's blocks through a deferred register under the nikts_sweets namespace. Each
 * entry pairs a registry name with a supplier, and the supplier builds the block only when Forge
 * fires block registration. The RegistryObject fields then give other code access to the built
 * blocks.
 */
package net.mcreator.niktssweets.init;

import net.mcreator.niktssweets.block.BakingStationBlock;
import net.mcreator.niktssweets.block.CornaBlock;
import net.mcreator.niktssweets.block.Cornb2Block;
import net.mcreator.niktssweets.block.CorncBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiktsSweetsModBlocks {
	/**
	 * Calling get() on any field below fails until REGISTRY is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nikts_sweets");
	public static final RegistryObject<Block> CORNB_2 = REGISTRY.register("cornb_2", () -> new Cornb2Block());
	public static final RegistryObject<Block> CORNA = REGISTRY.register("corna", () -> new CornaBlock());
	public static final RegistryObject<Block> CORNC = REGISTRY.register("cornc", () -> new CorncBlock());
	public static final RegistryObject<Block> BAKING_STATION = REGISTRY.register("baking_station", () -> new BakingStationBlock());
}
