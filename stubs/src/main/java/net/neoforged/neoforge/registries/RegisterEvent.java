// Stand-in for NeoForge's RegisterEvent: fired once for a registry,
// whose entries it collects by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Class<?> registry;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registry) {
		this.registry = registry;
	}
}
