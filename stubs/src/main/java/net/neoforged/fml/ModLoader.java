// Stand-in for NeoForge's mod loader: it starts this mod as the real
// loader does, then prints the registered items and the vanilla creative tabs.
package net.neoforged.fml;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mossycobbllstoneisstonetoo.MossyCobbllstoneIsStoneTooMod;
import net.mcreator.mossycobbllstoneisstonetoo.init.MossyCobbllstoneIsStoneTooModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new MossyCobbllstoneIsStoneTooMod(bus);
		// Hooks the tab listener class straight onto the bus; NeoForge finds @EventBusSubscriber
		// classes by scanning instead.
		bus.register(MossyCobbllstoneIsStoneTooModTabs.class);
		return bus;
	}

	public static Map<Identifier, Object> registerItems(IEventBus bus) {
		return bus.post(new RegisterEvent(Registries.ITEM)).entries;
	}

	public static List<BuildCreativeModeTabContentsEvent> buildTabs(IEventBus bus) {
		// Posts only these four vanilla tabs, in this fixed order, while NeoForge fires the event
		// for every tab.
		return Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		registerItems(bus).forEach((id, item) -> {
			Item.Properties properties = ((Item) item).properties;
			ToolMaterial material = properties.material;
			String tool = material == null ? "" : " durability " + material.durability() + ", speed " + material.speed() + ", repair tag " + material.repairItems().location() + ", attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed;
			System.out.println(id + " " + item.getClass().getSimpleName() + tool);
		});
		for (BuildCreativeModeTabContentsEvent tab : buildTabs(bus))
			System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
