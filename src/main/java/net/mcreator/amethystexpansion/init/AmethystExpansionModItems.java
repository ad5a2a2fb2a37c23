/*
 * Registers items under the amethyst_expansion namespace: a BlockItem for each of three mod
 * blocks, named with that block's registry path, plus a sword-based dagger. Entries are only
 * queued here and are created once the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.amethystexpansion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_expansion");
	public static final RegistryObject<Item> GLOWING_AMETHYST_BLOCK = block(AmethystExpansionModBlocks.GLOWING_AMETHYST_BLOCK);
	public static final RegistryObject<Item> G_AMETHYST_BLOCK = block(AmethystExpansionModBlocks.G_AMETHYST_BLOCK);
	public static final RegistryObject<Item> G_AMETHYST_BLOCK_2 = block(AmethystExpansionModBlocks.G_AMETHYST_BLOCK_2);
	/**
	 * Iron tier, with an attack damage modifier of 3 and an attack speed modifier of -2.4.
	 */
	public static final RegistryObject<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is looked up at registration time
		// rather than while this class is initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
