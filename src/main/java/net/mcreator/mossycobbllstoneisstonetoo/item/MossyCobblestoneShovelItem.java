/*
 * Defines the mossy cobblestone shovel as a standard shovel built on a material that matches the
 * other tools except for its repair tag.
 */
package net.mcreator.mossycobbllstoneisstonetoo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MossyCobblestoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0, 7, TagKey.create(Registries.ITEM, Identifier.parse("mossy_cobbllstone_is_stone_too:mossy_cobblestone_shovel_repair_items")));

	public MossyCobblestoneShovelItem(Item.Properties properties) {
		// The shovel passes 1 bonus damage and -3 attack speed, the same values the pickaxe gets,
		// so the two hit alike.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
