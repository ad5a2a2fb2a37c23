/*
 * Mod entry point: when constructed, it takes the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it.
 */
package net.mcreator.amethystexpansion;

import net.mcreator.amethystexpansion.init.AmethystExpansionModBlocks;
import net.mcreator.amethystexpansion.init.AmethystExpansionModItems;
import net.mcreator.amethystexpansion.init.AmethystExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethyst_expansion")
public class AmethystExpansionMod {
	public AmethystExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these register calls, none of the queued entries in the three registries would
		// ever be created.
		AmethystExpansionModBlocks.REGISTRY.register(bus);
		AmethystExpansionModItems.REGISTRY.register(bus);
		AmethystExpansionModTabs.REGISTRY.register(bus);
	}
}
