/*
 * Sets up the mod's block register under the amethyst_expansion namespace and registers three
 * blocks in it, each created by a supplier only when registration runs. The RegistryObject fields
 * hold the results and can only be read with get() after that registration has happened.
 */
package net.mcreator.amethystexpansion.init;

import net.mcreator.amethystexpansion.block.GAmethystBlock2Block;
import net.mcreator.amethystexpansion.block.GAmethystBlockBlock;
import net.mcreator.amethystexpansion.block.GlowingAmethystBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystExpansionModBlocks {
	/**
	 * Each name registered below is joined with this namespace to form its id, so
	 * glowing_amethyst_block becomes amethyst_expansion:glowing_amethyst_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethyst_expansion");
	public static final RegistryObject<Block> GLOWING_AMETHYST_BLOCK = REGISTRY.register("glowing_amethyst_block", () -> new GlowingAmethystBlockBlock());
	public static final RegistryObject<Block> G_AMETHYST_BLOCK = REGISTRY.register("g_amethyst_block", () -> new GAmethystBlockBlock());
	public static final RegistryObject<Block> G_AMETHYST_BLOCK_2 = REGISTRY.register("g_amethyst_block_2", () -> new GAmethystBlock2Block());
}
