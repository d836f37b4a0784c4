// Stand-in for the NeoForge loader and the game.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<String> load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, whereas NeoForge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> ids.putAll(bus.post(new RegisterEvent(registry)).ids));
		// Only these three vanilla tabs get a contents event here, whereas NeoForge fires one for
		// every tab.
		return Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS)
				.map(tab -> tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList())
				.toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args).forEach(System.out::println);
	}
}
