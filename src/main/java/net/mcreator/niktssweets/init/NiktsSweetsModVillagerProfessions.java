/*
 * Defines the baker's job site as a POI type built from the baking station block's states, and a
 * villager profession whose job-site tests accept only that POI type. The POI supplier calls
 * BAKING_STATION.get(), so it can only run after the block registry has been filled.
 */
package net.mcreator.niktssweets.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiktsSweetsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "nikts_sweets");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "nikts_sweets");
	public static final RegistryObject<PoiType> THE_BAKER_POI = POI_TYPES.register("the_baker", () -> new PoiType(ImmutableSet.copyOf(NiktsSweetsModBlocks.BAKING_STATION.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both tests compare the holder's m_203334_ with THE_BAKER_POI. The empty sets and null mean
	 * no requested items, no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> THE_BAKER = REGISTRY.register("the_baker",
			() -> new VillagerProfession("nikts_sweets:the_baker", poi -> poi.m_203334_() == THE_BAKER_POI.get(), poi -> poi.m_203334_() == THE_BAKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
