// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects
// the entries of one creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * The tab key is a plain Identifier here; NeoForge gives a ResourceKey.
	 */
	private final Identifier tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Identifier tabKey) {
		this.tabKey = tabKey;
	}

	public Identifier getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
