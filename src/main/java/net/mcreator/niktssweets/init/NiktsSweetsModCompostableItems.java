/*
 * During common setup, which comes after the registries are filled, this puts the corn pellets
 * item into ComposterBlock.f_51914_ with the value 0.6f.
 */
package net.mcreator.niktssweets.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NiktsSweetsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() works here only because common setup fires after item registration.
		ComposterBlock.f_51914_.put(NiktsSweetsModItems.CORNPELLETS.get(), 0.6f);
	}
}
