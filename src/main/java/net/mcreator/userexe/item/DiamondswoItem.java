/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.userexe.item;

import net.minecraft.world.item.Item;

public class DiamondswoItem extends Item {
	public DiamondswoItem() {
		super(new Item.Properties());
	}
}
