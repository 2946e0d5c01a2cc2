/*
 * Defines the mossy cobblestone hoe, using the same material values as the other tools but its own
 * repair tag.
 */
package net.mcreator.mossycobbllstoneisstonetoo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MossyCobblestoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0, 7, TagKey.create(Registries.ITEM, Identifier.parse("mossy_cobbllstone_is_stone_too:mossy_cobblestone_hoe_repair_items")));

	public MossyCobblestoneHoeItem(Item.Properties properties) {
		// A bonus damage of zero and an attack speed of -2 mean the hoe adds nothing to hits and
		// swings faster than the axe's -3.2.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
