/*
 * Plain item with default properties and no behaviour of its own.
 */
package obverix.item;

import net.minecraft.world.item.Item;

public class TwineItem extends Item {
	public TwineItem() {
		super(new Properties());
	}
}
