/*
 * Item with default properties; nothing is overridden here.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties());
	}
}
