/*
 * Entry point that Forge constructs for the mod id nikts_sweets. The constructor attaches six
 * deferred registers to the mod event bus, and that is what makes their entries get created when
 * the registry events fire.
 */
package net.mcreator.niktssweets;

import net.mcreator.niktssweets.init.NiktsSweetsModBlocks;
import net.mcreator.niktssweets.init.NiktsSweetsModEnchantments;
import net.mcreator.niktssweets.init.NiktsSweetsModItems;
import net.mcreator.niktssweets.init.NiktsSweetsModMenus;
import net.mcreator.niktssweets.init.NiktsSweetsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nikts_sweets")
public class NiktsSweetsMod {
	public NiktsSweetsMod() {
		// A register that is never attached to this bus stays empty, so its RegistryObjects never
		// receive a value.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NiktsSweetsModBlocks.REGISTRY.register(bus);
		NiktsSweetsModItems.REGISTRY.register(bus);
		NiktsSweetsModEnchantments.REGISTRY.register(bus);
		NiktsSweetsModMenus.REGISTRY.register(bus);
		NiktsSweetsModVillagerProfessions.POI_TYPES.register(bus);
		NiktsSweetsModVillagerProfessions.REGISTRY.register(bus);
	}
}
