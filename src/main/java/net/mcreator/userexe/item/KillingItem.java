/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.userexe.item;

import net.minecraft.world.item.Item;

public class KillingItem extends Item {
	public KillingItem() {
		super(new Item.Properties());
	}
}
