/*
 * Defines the mossy cobblestone pickaxe as a plain Item whose pickaxe behaviour comes from its
 * properties, not from a tool subclass.
 */
package net.mcreator.mossycobbllstoneisstonetoo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MossyCobblestonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0, 7, TagKey.create(Registries.ITEM, Identifier.parse("mossy_cobbllstone_is_stone_too:mossy_cobblestone_pickaxe_repair_items")));

	public MossyCobblestonePickaxeItem(Item.Properties properties) {
		// pickaxe() puts the material, 1 bonus damage and -3 attack speed onto the properties
		// before the Item constructor reads them.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
