/*
 * Defines the mossy cobblestone axe as a standard axe whose mining and repair rules come from its
 * own tool material.
 */
package net.mcreator.mossycobbllstoneisstonetoo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MossyCobblestoneAxeItem extends AxeItem {
	/**
	 * Stone-tier material: drops fail on blocks in the incorrect-for-stone tag. It has 95
	 * durability, mining speed 4, no bonus damage and enchantability 7, and is repaired with items
	 * in this axe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0, 7, TagKey.create(Registries.ITEM, Identifier.parse("mossy_cobbllstone_is_stone_too:mossy_cobblestone_axe_repair_items")));

	public MossyCobblestoneAxeItem(Item.Properties properties) {
		// With 4 bonus damage and -3.2 attack speed the axe hits hard but swings slowly.
		super(TOOL_MATERIAL, 4f, -3.2f, properties);
	}
}
