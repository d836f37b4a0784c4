/*
 * Block with default properties, adding no behaviour beyond the base class.
 */
package obverix.block;

import net.minecraft.world.level.block.Block;

public class QuailCarcassBlock extends Block {
	public QuailCarcassBlock() {
		super(Properties.of());
	}
}
