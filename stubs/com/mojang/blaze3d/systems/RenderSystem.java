// Stand-in for Minecraft 1.19.4, not the real game.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture bound last, loaded from assets/<namespace>/<path> on the classpath. */
	public static BufferedImage shaderTexture;

	/**
	 * Throws on a missing file, where the game shows its missing-texture image instead.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			shaderTexture = ImageIO.read(Objects.requireNonNull(in, "Missing texture " + texture));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
