/*
 * Block with default properties, adding no behaviour beyond the base class.
 */
package obverix.block;

import net.minecraft.world.level.block.Block;

public class EmptyBlock extends Block {
	public EmptyBlock() {
		super(Properties.of());
	}
}
