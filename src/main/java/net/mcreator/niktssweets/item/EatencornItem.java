/*
 * Declares a bare item with no food settings and no overridden behaviour.
 */
package net.mcreator.niktssweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EatencornItem extends Item {
	public EatencornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
