/*
 * Item with default properties and no methods of its own.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;

public class HappyDaysItem extends Item {
	public HappyDaysItem() {
		super(new Item.Properties());
	}
}
