// Stand-in for Minecraft's block tags; there are no blocks.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_STONE_TOOL = TagKey.create(Object.class, Identifier.parse("incorrect_for_stone_tool"));
}
