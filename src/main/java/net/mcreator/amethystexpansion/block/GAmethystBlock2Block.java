/*
 * Defines a block built from BlockBehaviour.Properties.m_284310_(), with no behavior overridden or
 * added.
 */
package net.mcreator.amethystexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GAmethystBlock2Block extends Block {
	public GAmethystBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
