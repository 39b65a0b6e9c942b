/*
 * Registers the cookie customizer menu type under nikts_sweets. IForgeMenuType.create wraps
 * CookieCustomizerMenu::new, so that constructor must take a window id, the player inventory and a
 * FriendlyByteBuf that can carry extra data from the server when the menu opens.
 */
package net.mcreator.niktssweets.init;

import net.mcreator.niktssweets.world.inventory.CookieCustomizerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiktsSweetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nikts_sweets");
	public static final RegistryObject<MenuType<CookieCustomizerMenu>> COOKIE_CUSTOMIZER = REGISTRY.register("cookie_customizer", () -> IForgeMenuType.create(CookieCustomizerMenu::new));
}
