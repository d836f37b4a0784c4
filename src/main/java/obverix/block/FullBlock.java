/*
 * Block with default properties, adding no behaviour beyond the base class.
 */
package obverix.block;

import net.minecraft.world.level.block.Block;

public class FullBlock extends Block {
	public FullBlock() {
		super(Properties.of());
	}
}
