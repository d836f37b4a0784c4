/*
 * Block with default properties, adding no behaviour beyond the base class.
 */
package obverix.block;

import net.minecraft.world.level.block.Block;

public class TurtleCarcassBlock extends Block {
	public TurtleCarcassBlock() {
		super(Properties.of());
	}
}
