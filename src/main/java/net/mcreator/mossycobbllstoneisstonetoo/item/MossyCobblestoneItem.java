/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.mossycobbllstoneisstonetoo.item;

import net.minecraft.world.item.Item;

public class MossyCobblestoneItem extends Item {
	public MossyCobblestoneItem(Item.Properties properties) {
		super(properties);
	}
}
