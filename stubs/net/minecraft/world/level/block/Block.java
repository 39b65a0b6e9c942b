// Stand-in for Minecraft 1.19.4, not the real game.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Has one state only, whatever properties the block would declare in the game.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(ImmutableList.of(new BlockState()));

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public final BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
}
