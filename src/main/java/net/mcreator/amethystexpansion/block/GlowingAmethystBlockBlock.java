/*
 * Defines a block whose properties also get m_60953_ with a function returning 15 for every state.
 */
package net.mcreator.amethystexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingAmethystBlockBlock extends Block {
	public GlowingAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
