/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.userexe.item;

import net.minecraft.world.item.Item;

public class LichoItem extends Item {
	public LichoItem() {
		super(new Item.Properties());
	}
}
