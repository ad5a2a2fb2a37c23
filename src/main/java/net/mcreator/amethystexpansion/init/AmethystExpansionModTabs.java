/*
 * Handles the creative tab content event on the mod event bus and checks which tab key the event
 * carries. For one key it passes m_5456_ of each of the three registered blocks to the event, and
 * for another key it passes the dagger item. It reads those registry entries, so they must already
 * be registered when the event fires.
 */
package net.mcreator.amethystexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethyst_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and an event for any other tab gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AmethystExpansionModBlocks.GLOWING_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(AmethystExpansionModBlocks.G_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(AmethystExpansionModBlocks.G_AMETHYST_BLOCK_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmethystExpansionModItems.AMETHYST_DAGGER.get());
		}
	}
}
