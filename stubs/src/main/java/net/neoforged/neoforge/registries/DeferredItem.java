// Stand-in for NeoForge's DeferredItem: holds an item that is created
// only when its registry's registration runs.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> implements Supplier<I> {
	final Identifier id;
	private final Supplier<I> factory;
	private I value;

	DeferredItem(Identifier id, Supplier<I> factory) {
		this.id = id;
		this.factory = factory;
	}

	I create() {
		return value = factory.get();
	}

	@Override
	public I get() {
		if (value == null)
			throw new IllegalStateException("Item not registered yet: " + id);
		return value;
	}
}
