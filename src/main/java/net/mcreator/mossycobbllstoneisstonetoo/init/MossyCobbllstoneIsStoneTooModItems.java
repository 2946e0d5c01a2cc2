/*
 * Declares the mod's six items and queues each for registration. Each field passes a name and
 * constructor to the shared item DeferredRegister through register(). The DeferredItem holders it
 * returns point to live items only after that register has been filled.
 */
package net.mcreator.mossycobbllstoneisstonetoo.init;

import java.util.function.Function;

import net.mcreator.mossycobbllstoneisstonetoo.item.MossyCobblestoneAxeItem;
import net.mcreator.mossycobbllstoneisstonetoo.item.MossyCobblestoneHoeItem;
import net.mcreator.mossycobbllstoneisstonetoo.item.MossyCobblestoneItem;
import net.mcreator.mossycobbllstoneisstonetoo.item.MossyCobblestonePickaxeItem;
import net.mcreator.mossycobbllstoneisstonetoo.item.MossyCobblestoneShovelItem;
import net.mcreator.mossycobbllstoneisstonetoo.item.MossyCobblestoneSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MossyCobbllstoneIsStoneTooModItems {
	/**
	 * Each item id below is prefixed with this namespace. For example, mossy_cobblestone becomes
	 * mossy_cobbllstone_is_stone_too:mossy_cobblestone.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mossy_cobbllstone_is_stone_too");
	/**
	 * Fields run top to bottom during class initialisation, and each name must be unique within
	 * this register, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredItem<Item> MOSSY_COBBLESTONE = register("mossy_cobblestone", MossyCobblestoneItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_PICKAXE = register("mossy_cobblestone_pickaxe", MossyCobblestonePickaxeItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_AXE = register("mossy_cobblestone_axe", MossyCobblestoneAxeItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_SWORD = register("mossy_cobblestone_sword", MossyCobblestoneSwordItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_SHOVEL = register("mossy_cobblestone_shovel", MossyCobblestoneShovelItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_HOE = register("mossy_cobblestone_hoe", MossyCobblestoneHoeItem::new);

	/**
	 * Item.Properties::new gives each factory a fresh properties object, tagged by registerItem
	 * with the item's id, and the tool constructors then configure it themselves.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}
}
