// Stand-in for Minecraft's TagKey: names a tag in a registry.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Class<T> registry, Identifier location) {
	public static <T> TagKey<T> create(Class<T> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
