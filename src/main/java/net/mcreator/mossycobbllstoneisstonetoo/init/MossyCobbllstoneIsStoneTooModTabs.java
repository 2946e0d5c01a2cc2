/*
 * Adds the mod's items to three built-in creative tabs. The annotation registers the static
 * handler, which runs for each tab being filled, checks that tab's key and appends only the items
 * that belong there.
 */
package net.mcreator.mossycobbllstoneisstonetoo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MossyCobbllstoneIsStoneTooModTabs {
	/**
	 * This holds custom creative tabs under the mod namespace, while the handler below fills
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mossy_cobbllstone_is_stone_too");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs, and any other tab gets nothing.
		// The .get() calls need the item register already filled, or they fail.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MossyCobbllstoneIsStoneTooModItems.MOSSY_COBBLESTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MossyCobbllstoneIsStoneTooModItems.MOSSY_COBBLESTONE_PICKAXE.get());
			tabData.accept(MossyCobbllstoneIsStoneTooModItems.MOSSY_COBBLESTONE_AXE.get());
			tabData.accept(MossyCobbllstoneIsStoneTooModItems.MOSSY_COBBLESTONE_SHOVEL.get());
			tabData.accept(MossyCobbllstoneIsStoneTooModItems.MOSSY_COBBLESTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MossyCobbllstoneIsStoneTooModItems.MOSSY_COBBLESTONE_SWORD.get());
		}
	}
}
