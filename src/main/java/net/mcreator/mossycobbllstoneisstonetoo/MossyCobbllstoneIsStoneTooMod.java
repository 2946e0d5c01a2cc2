package net.mcreator.mossycobbllstoneisstonetoo;

import net.mcreator.mossycobbllstoneisstonetoo.init.MossyCobbllstoneIsStoneTooModItems;
import net.mcreator.mossycobbllstoneisstonetoo.init.MossyCobbllstoneIsStoneTooModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mossy_cobbllstone_is_stone_too")
public class MossyCobbllstoneIsStoneTooMod {
	/**
	 * The loader constructs the mod with its mod event bus, which both deferred registers need.
	 */
	public MossyCobbllstoneIsStoneTooMod(IEventBus modEventBus) {
		// Both deferred registers must be attached to the mod bus here, before the loader fires
		// registration, or their entries never get created.
		MossyCobbllstoneIsStoneTooModItems.REGISTRY.register(modEventBus);
		MossyCobbllstoneIsStoneTooModTabs.REGISTRY.register(modEventBus);
	}
}
