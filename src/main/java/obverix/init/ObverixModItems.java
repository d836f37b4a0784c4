/*
 * Registers one block item for each obverix block, plus a standalone twine item, all in the
 * obverix namespace. The block helpers wrap each block holder in a lazy supplier. The block itself
 * is therefore looked up only when the item registry fills, after blocks are registered.
 */
package obverix.init;

import obverix.item.TwineItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObverixModItems {
	/**
	 * Declared before the item fields because static initialisers run in order, and every
	 * block(...) call below registers through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obverix");
	/**
	 * Every block item takes its block's path as its own id, e.g. "chicken_carcass" gives
	 * obverix:chicken_carcass, so no other item here may reuse a block's name.
	 */
	public static final DeferredItem<Item> EMPTY = block(ObverixModBlocks.EMPTY);
	public static final DeferredItem<Item> STICK = block(ObverixModBlocks.STICK);
	public static final DeferredItem<Item> STRING = block(ObverixModBlocks.STRING);
	public static final DeferredItem<Item> FULL = block(ObverixModBlocks.FULL);
	public static final DeferredItem<Item> BAIT = block(ObverixModBlocks.BAIT);
	public static final DeferredItem<Item> CHICKEN_CARCASS = block(ObverixModBlocks.CHICKEN_CARCASS);
	public static final DeferredItem<Item> RABBIT_CARCASS = block(ObverixModBlocks.RABBIT_CARCASS);
	public static final DeferredItem<Item> DUCK_CARCASS = block(ObverixModBlocks.DUCK_CARCASS);
	public static final DeferredItem<Item> GROUSE_CARCASS = block(ObverixModBlocks.GROUSE_CARCASS);
	public static final DeferredItem<Item> PHEASANT_CARCASS = block(ObverixModBlocks.PHEASANT_CARCASS);
	public static final DeferredItem<Item> QUAIL_CARCASS = block(ObverixModBlocks.QUAIL_CARCASS);
	public static final DeferredItem<Item> TURKEY_CARCASS = block(ObverixModBlocks.TURKEY_CARCASS);
	public static final DeferredItem<Item> TURTLE_CARCASS = block(ObverixModBlocks.TURTLE_CARCASS);
	public static final DeferredItem<Item> SMALL_ANIMALS_BAIT = block(ObverixModBlocks.SMALL_ANIMALS_BAIT);
	/**
	 * Registered under its own name rather than through block(...) because twine has no block. Its
	 * id must not match any block path above.
	 */
	public static final DeferredItem<Item> TWINE = REGISTRY.register("twine", TwineItem::new);
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is kept, so the item lands in this register's namespace. The
	 * supplier calls block.get() only when run, and hands the captured properties object to the
	 * single BlockItem it builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
}
