/*
 * Registers one creative tab, nikts_sweets:nikts_cookies, when Forge fires its tab registration
 * event on the mod bus.
 */
package net.mcreator.niktssweets.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NiktsSweetsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder gets a translatable title key, an icon supplier that creates a COCOA_COOKIE
		// stack only when asked, and a callback that fills the tab.
		event.registerCreativeModeTab(new ResourceLocation("nikts_sweets", "nikts_cookies"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.nikts_sweets.nikts_cookies")).m_257737_(() -> new ItemStack(NiktsSweetsModItems.COCOA_COOKIE.get())).m_257501_((parameters, tabData) -> {
					// The tab lists these 20 items in the order of these calls, so moving a line
					// moves that item in the tab. Each item must already be registered, because
					// get() runs every time the callback does.
					tabData.m_246326_(NiktsSweetsModItems.CHOCOLATETAB.get());
					tabData.m_246326_(NiktsSweetsModItems.CHOCOLATE.get());
					tabData.m_246326_(NiktsSweetsModItems.RAW_CHOCOLATE.get());
					tabData.m_246326_(NiktsSweetsModItems.SPRINKLES.get());
					tabData.m_246326_(NiktsSweetsModItems.COOKEDCOOKIE.get());
					tabData.m_246326_(NiktsSweetsModItems.COCOA_COOKIE.get());
					tabData.m_246326_(NiktsSweetsModItems.COOKIESPRINKLES.get());
					tabData.m_246326_(NiktsSweetsModItems.COOKIECARROT.get());
					tabData.m_246326_(NiktsSweetsModItems.COOKIESCHOCOLATE.get());
					tabData.m_246326_(NiktsSweetsModItems.REDCANDY.get());
					tabData.m_246326_(NiktsSweetsModItems.ORANGECANDY.get());
					tabData.m_246326_(NiktsSweetsModItems.YELLOWCANDY.get());
					tabData.m_246326_(NiktsSweetsModItems.GREENCANDY.get());
					tabData.m_246326_(NiktsSweetsModItems.BLUECANDY.get());
					tabData.m_246326_(NiktsSweetsModItems.MAGENTACANDY.get());
					tabData.m_246326_(NiktsSweetsModItems.RAW_POPCORN.get());
					tabData.m_246326_(NiktsSweetsModItems.EMPTY_POPCORNCUP.get());
					tabData.m_246326_(NiktsSweetsModItems.POPCORN.get());
					tabData.m_246326_(NiktsSweetsModItems.CORN.get());
					tabData.m_246326_(NiktsSweetsModItems.CORNPELLETS.get());
				}));
	}
}
