/*
 * Block with default properties, adding no behaviour beyond the base class.
 */
package obverix.block;

import net.minecraft.world.level.block.Block;

public class TurkeyCarcassBlock extends Block {
	public TurkeyCarcassBlock() {
		super(Properties.of());
	}
}
