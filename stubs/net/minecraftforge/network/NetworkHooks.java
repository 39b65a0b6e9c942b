// Stand-in for Forge 45, not the real Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** Client and server are one process here: the server's menu is the one the client's screen shows. */
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		var screens = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.getConstructor(menu.m_6772_());
		minecraft.m_91152_(screens.m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
