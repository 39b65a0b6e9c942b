/*
 * A plain item with no food or use behaviour of its own.
 */
package net.mcreator.niktssweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPopcornItem extends Item {
	public RawPopcornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
