/*
 * A block with no behaviour of its own, built from Material.f_76300_ and 0f, like its two
 * siblings.
 */
package net.mcreator.niktssweets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CornaBlock extends Block {
	public CornaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f));
	}
}
