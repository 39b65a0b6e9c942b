// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new BlockItem(Blocks.f_50092_, new Item.Properties()));
	/**
	 * These are plain items without food, so carrot and golden carrot cannot be eaten here, unlike
	 * in the game.
	 */
	public static final Item f_42417_ = register("gold_ingot"), f_42497_ = register("red_dye"), f_42501_ = register("sugar"), f_42516_ = register("paper"), f_42533_ = register("cocoa_beans"),
			f_42587_ = register("gold_nugget"), f_42616_ = register("emerald"), f_42619_ = register("carrot"), f_42677_ = register("golden_carrot");

	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
