/*
 * Declares every obverix block as a lazy entry in one deferred register, each built by its block
 * class's no-argument constructor. No block object is built when this class loads. Each supplier
 * runs only when the game's block registry event fires, and each holder resolves only after that.
 */
package obverix.init;

import obverix.block.BaitBlock;
import obverix.block.ChickenCarcassBlock;
import obverix.block.DuckCarcassBlock;
import obverix.block.EmptyBlock;
import obverix.block.FullBlock;
import obverix.block.GrouseCarcassBlock;
import obverix.block.PheasantCarcassBlock;
import obverix.block.QuailCarcassBlock;
import obverix.block.RabbitCarcassBlock;
import obverix.block.SmallAnimalsBaitBlock;
import obverix.block.StickBlock;
import obverix.block.StringBlock;
import obverix.block.TurkeyCarcassBlock;
import obverix.block.TurtleCarcassBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "obverix" namespace. The registry names double as item ids, because
 * ObverixModItems registers each block item under its block's path.
 */
public class ObverixModBlocks {
	/**
	 * Entries reach the game's block registry only once this register is attached to the mod event
	 * bus. It must be declared first: static fields initialise in textual order, and every field
	 * below calls it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obverix");
	/**
	 * Each string is a path under obverix, so this entry becomes obverix:empty. A second
	 * registration under the same path is rejected, so every path here must stay unique.
	 */
	public static final DeferredBlock<Block> EMPTY = REGISTRY.register("empty", EmptyBlock::new);
	public static final DeferredBlock<Block> STICK = REGISTRY.register("stick", StickBlock::new);
	public static final DeferredBlock<Block> STRING = REGISTRY.register("string", StringBlock::new);
	public static final DeferredBlock<Block> FULL = REGISTRY.register("full", FullBlock::new);
	public static final DeferredBlock<Block> BAIT = REGISTRY.register("bait", BaitBlock::new);
	public static final DeferredBlock<Block> CHICKEN_CARCASS = REGISTRY.register("chicken_carcass", ChickenCarcassBlock::new);
	public static final DeferredBlock<Block> RABBIT_CARCASS = REGISTRY.register("rabbit_carcass", RabbitCarcassBlock::new);
	public static final DeferredBlock<Block> DUCK_CARCASS = REGISTRY.register("duck_carcass", DuckCarcassBlock::new);
	public static final DeferredBlock<Block> GROUSE_CARCASS = REGISTRY.register("grouse_carcass", GrouseCarcassBlock::new);
	public static final DeferredBlock<Block> PHEASANT_CARCASS = REGISTRY.register("pheasant_carcass", PheasantCarcassBlock::new);
	public static final DeferredBlock<Block> QUAIL_CARCASS = REGISTRY.register("quail_carcass", QuailCarcassBlock::new);
	public static final DeferredBlock<Block> TURKEY_CARCASS = REGISTRY.register("turkey_carcass", TurkeyCarcassBlock::new);
	public static final DeferredBlock<Block> TURTLE_CARCASS = REGISTRY.register("turtle_carcass", TurtleCarcassBlock::new);
	/**
	 * Calling get() on any of these holders before the block registry event has run fails. Callers
	 * must therefore read them only after registration.
	 */
	public static final DeferredBlock<Block> SMALL_ANIMALS_BAIT = REGISTRY.register("small_animals_bait", SmallAnimalsBaitBlock::new);
}
