// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item.m_41459_(); }

	/**
	 * Copies an empty stack as is; the game returns the empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	/**
	 * Only enchantments are compared; the game compares the whole NBT tag.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments); }

	/** Whether the item is listed in data/<namespace>/tags/items/<path>.json on the classpath. */
	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation name = tag.f_203868_();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + name.m_135827_() + "/tags/items/" + name.m_135815_() + ".json")) {
			// Text search of the tag file; the game reads loaded tags, including nested ones.
			return in != null && new String(in.readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(m_41720_()) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.stream().filter(e -> e.getKey() == enchantment).mapToInt(Map.Entry::getValue).findFirst().orElse(0); }

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
