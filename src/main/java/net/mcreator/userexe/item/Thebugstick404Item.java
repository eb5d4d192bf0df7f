/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.userexe.item;

import net.minecraft.world.item.Item;

public class Thebugstick404Item extends Item {
	public Thebugstick404Item() {
		super(new Item.Properties());
	}
}
