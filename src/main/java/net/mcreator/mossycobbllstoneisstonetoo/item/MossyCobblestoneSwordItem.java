/*
 * Defines the mossy cobblestone sword as a plain Item whose sword behaviour comes from its
 * properties.
 */
package net.mcreator.mossycobbllstoneisstonetoo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MossyCobblestoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0, 7, TagKey.create(Registries.ITEM, Identifier.parse("mossy_cobbllstone_is_stone_too:mossy_cobblestone_sword_repair_items")));

	public MossyCobblestoneSwordItem(Item.Properties properties) {
		// sword() applies the material with 2 bonus damage and -3 attack speed, so it hits a point
		// harder than the pickaxe.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
