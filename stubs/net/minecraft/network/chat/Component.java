// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) { this.text = text; }

	public static Component m_237113_(String text) { return new Component(text); }

	/** No language is loaded here: a translatable text reads as its key, as in the game without a translation. */
	public static Component m_237115_(String key) { return new Component(key); }

	public String getString() { return text; }
}
