/*
 * Registers both enchantments under the nikts_sweets namespace through one deferred register. Each
 * supplier builds its instance only when that register runs, and get() on the returned handles, as
 * the tick procedure uses it, is valid only after that.
 */
package net.mcreator.niktssweets.init;

import net.mcreator.niktssweets.enchantment.BitteredEnchantment;
import net.mcreator.niktssweets.enchantment.SweetnedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiktsSweetsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nikts_sweets");
	public static final RegistryObject<Enchantment> SWEETNED = REGISTRY.register("sweetned", () -> new SweetnedEnchantment());
	public static final RegistryObject<Enchantment> BITTERED = REGISTRY.register("bittered", () -> new BitteredEnchantment());
}
