/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.userexe.item;

import net.minecraft.world.item.Item;

public class Entutythebug404Item extends Item {
	public Entutythebug404Item() {
		super(new Item.Properties());
	}
}
