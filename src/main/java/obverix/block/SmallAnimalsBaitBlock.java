/*
 * Block with default properties, adding no behaviour beyond the base class.
 */
package obverix.block;

import net.minecraft.world.level.block.Block;

public class SmallAnimalsBaitBlock extends Block {
	public SmallAnimalsBaitBlock() {
		super(Properties.of());
	}
}
