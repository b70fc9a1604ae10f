/*
 * Item with default properties; it adds no behaviour beyond Item.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;

public class DiamondPlatedStickItem extends Item {
	public DiamondPlatedStickItem() {
		super(new Item.Properties());
	}
}
