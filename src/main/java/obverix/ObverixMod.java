/*
 * Entry point the loader builds with the mod event bus; it attaches the block, item and tab
 * registers so their entries are created later.
 */
package obverix;

import obverix.init.ObverixModBlocks;
import obverix.init.ObverixModItems;
import obverix.init.ObverixModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obverix")
public class ObverixMod {
	public ObverixMod(IEventBus modEventBus) {
		ObverixModBlocks.REGISTRY.register(modEventBus);
		ObverixModItems.REGISTRY.register(modEventBus);
		ObverixModTabs.REGISTRY.register(modEventBus);
	}
}
