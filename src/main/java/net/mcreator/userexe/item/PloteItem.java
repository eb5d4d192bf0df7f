/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.userexe.item;

import net.minecraft.world.item.Item;

public class PloteItem extends Item {
	public PloteItem() {
		super(new Item.Properties());
	}
}
