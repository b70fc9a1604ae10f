/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;

public class DiamondPickaxeHeadItem extends Item {
	public DiamondPickaxeHeadItem() {
		super(new Item.Properties());
	}
}
