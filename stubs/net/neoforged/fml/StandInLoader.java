// Stand-in for the mod loader: constructs a mod on its event bus and fires the registry events.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static List<RegisterEvent> load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Fires block, item and tab events once each in this order; the game's loader fires one
		// per registry.
		return Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(key -> bus.post(new RegisterEvent(key))).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<RegisterEvent> events = load(args[0]);
		Map<Object, Object> itemIds = new HashMap<>();
		events.get(1).values.forEach((id, item) -> itemIds.put(item, id));
		events.get(2).values.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(tab.title.getString() + " (" + id + ") after " + tab.tabsBefore + ", icon " + itemIds.get(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems()) {
				System.out.println("\t" + itemIds.get(item) + " " + item.rarity + (item.fireResistant ? " fire resistant" : ""));
			}
		});
	}
}
