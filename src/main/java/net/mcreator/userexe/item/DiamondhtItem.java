/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.userexe.item;

import net.minecraft.world.item.Item;

public class DiamondhtItem extends Item {
	public DiamondhtItem() {
		super(new Item.Properties());
	}
}
