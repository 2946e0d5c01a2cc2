/*
 * Starts the mod through the loader stub once, then checks which items it registers and where it
 * puts them. load creates the bus, confirms an item can't be read before registration, then fires
 * item registration and builds the four tabs into static fields that every test reads. The tests
 * check the registration order, classes and ids, each tab's contents, the shared stone material
 * with each tool's own damage and speed, and that every repair tag file names the mossy
 * cobblestone item.
 */
package net.mcreator.mossycobbllstoneisstonetoo;

import static net.mcreator.mossycobbllstoneisstonetoo.init.MossyCobbllstoneIsStoneTooModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import net.mcreator.mossycobbllstoneisstonetoo.item.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MossyCobbllstoneIsStoneTooModTest {
	static Map<Identifier, Object> items;
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() {
		IEventBus bus = ModLoader.start();
		// Before the RegisterEvent fires, the deferred item holds no value, so get throws; items
		// exist only after registerItems runs.
		assertThrows(IllegalStateException.class, MOSSY_COBBLESTONE::get);
		items = ModLoader.registerItems(bus);
		tabs = ModLoader.buildTabs(bus);
	}

	@Test
	void registersSixItemsEachByItsOwnClass() {
		List<Object> registered = List.copyOf(items.values());
		// RegisterEvent keeps its entries in a LinkedHashMap, so this checks the registration
		// order as well as the identity of each item.
		assertEquals(List.of(MOSSY_COBBLESTONE.get(), MOSSY_COBBLESTONE_PICKAXE.get(), MOSSY_COBBLESTONE_AXE.get(), MOSSY_COBBLESTONE_SWORD.get(), MOSSY_COBBLESTONE_SHOVEL.get(), MOSSY_COBBLESTONE_HOE.get()), registered);
		assertEquals(List.of(MossyCobblestoneItem.class, MossyCobblestonePickaxeItem.class, MossyCobblestoneAxeItem.class, MossyCobblestoneSwordItem.class, MossyCobblestoneShovelItem.class, MossyCobblestoneHoeItem.class), registered.stream().map(Object::getClass).toList());
		// The mod namespace is stripped from each id, so only the path part is compared.
		assertEquals(List.of("mossy_cobblestone", "mossy_cobblestone_pickaxe", "mossy_cobblestone_axe", "mossy_cobblestone_sword", "mossy_cobblestone_shovel", "mossy_cobblestone_hoe"), items.keySet().stream().map(id -> id.toString().replace("mossy_cobbllstone_is_stone_too:", "")).toList());
	}

	@Test
	void fillsOnlyIngredientsToolsAndCombatTabs() {
		// Tabs come back in the order ModLoader posts them: building blocks, ingredients, tools
		// and utilities, then combat; building blocks must stay empty.
		assertEquals(List.of(List.of(), List.of(MOSSY_COBBLESTONE.get()), List.of(MOSSY_COBBLESTONE_PICKAXE.get(), MOSSY_COBBLESTONE_AXE.get(), MOSSY_COBBLESTONE_SHOVEL.get(), MOSSY_COBBLESTONE_HOE.get()), List.of(MOSSY_COBBLESTONE_SWORD.get())), tabs.stream().map(tab -> tab.entries).toList());
	}

	@Test
	void toolsHandOverStoneMaterialAndTheirOwnDamageAndSpeed() {
		// These are the raw numbers each item class passes; the stub properties store them
		// unchanged, not Minecraft's final attack totals.
		Map<Item, float[]> damageAndSpeed = Map.of(MOSSY_COBBLESTONE_PICKAXE.get(), new float[] {1, -3}, MOSSY_COBBLESTONE_AXE.get(), new float[] {4, -3.2f}, MOSSY_COBBLESTONE_SWORD.get(), new float[] {2, -3}, MOSSY_COBBLESTONE_SHOVEL.get(), new float[] {1, -3}, MOSSY_COBBLESTONE_HOE.get(), new float[] {0, -2});
		damageAndSpeed.forEach((tool, expected) -> {
			ToolMaterial material = tool.properties.material;
			assertEquals(List.of(95, 4f, 7), List.of(material.durability(), material.speed(), material.enchantmentValue()));
			assertArrayEquals(expected, new float[] {tool.properties.attackDamage, tool.properties.attackSpeed});
			// A player swings at 4 per second; a tool speed of -4 or less leaves no swing to charge.
			assertTrue(4 + tool.properties.attackSpeed > 0);
		});
	}

	@Test
	void eachRepairTagListsTheIngredient() throws Exception {
		for (Object item : items.values()) {
			ToolMaterial material = ((Item) item).properties.material;
			// An item that never got a tool material keeps a null one and has no repair tag, so it
			// is skipped.
			if (material == null)
				continue;
			Identifier tag = material.repairItems().location();
			// For a tag ns:p the file read is /data/ns/tags/item/p.json on the test classpath; the
			// check below is a plain text search for the quoted id, not JSON parsing.
			try (InputStream file = getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")) {
				assertNotNull(file, tag.toString());
				assertTrue(new String(file.readAllBytes()).contains("\"mossy_cobbllstone_is_stone_too:mossy_cobblestone\""), tag.toString());
			}
		}
	}
}
