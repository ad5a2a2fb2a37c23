/*
 * Defines a block built from BlockBehaviour.Properties.m_284310_(), with no behavior overridden or
 * added.
 */
package net.mcreator.amethystexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GAmethystBlockBlock extends Block {
	public GAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
