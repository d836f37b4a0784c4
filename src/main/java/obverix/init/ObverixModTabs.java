/*
 * Adds the mod's items to two vanilla creative tabs when their contents are built. The annotation
 * hooks the static handler to the mod event bus. The handler checks which tab is being filled and
 * appends that tab's items.
 */
package obverix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObverixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obverix");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Keys are compared by reference, which works because resource keys are interned. Any
		// other tab gets nothing here, so the stick, string, full and bait blocks are added to no
		// tab.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the order accepted, and asItem returns the block item registered for
			// the block.
			event.accept(ObverixModBlocks.EMPTY.get().asItem());
			event.accept(ObverixModBlocks.SMALL_ANIMALS_BAIT.get().asItem());
			event.accept(ObverixModItems.TWINE.get());
		} else if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			event.accept(ObverixModBlocks.CHICKEN_CARCASS.get().asItem());
			event.accept(ObverixModBlocks.RABBIT_CARCASS.get().asItem());
			event.accept(ObverixModBlocks.DUCK_CARCASS.get().asItem());
			event.accept(ObverixModBlocks.GROUSE_CARCASS.get().asItem());
			event.accept(ObverixModBlocks.PHEASANT_CARCASS.get().asItem());
			event.accept(ObverixModBlocks.QUAIL_CARCASS.get().asItem());
			event.accept(ObverixModBlocks.TURKEY_CARCASS.get().asItem());
			event.accept(ObverixModBlocks.TURTLE_CARCASS.get().asItem());
		}
	}
}
