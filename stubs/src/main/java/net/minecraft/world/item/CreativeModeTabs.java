// Stand-in for Minecraft's creative tab keys: shared constants.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

/**
 * Keys here are plain Identifiers, where Minecraft uses ResourceKey<CreativeModeTab> values, and
 * only four tabs exist.
 */
public class CreativeModeTabs {
	public static final Identifier BUILDING_BLOCKS = Identifier.parse("building_blocks");
	public static final Identifier INGREDIENTS = Identifier.parse("ingredients");
	public static final Identifier TOOLS_AND_UTILITIES = Identifier.parse("tools_and_utilities");
	public static final Identifier COMBAT = Identifier.parse("combat");
}
