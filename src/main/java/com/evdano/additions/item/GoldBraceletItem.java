/*
 * Plain item using default properties and overriding nothing.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;

public class GoldBraceletItem extends Item {
	public GoldBraceletItem() {
		super(new Item.Properties());
	}
}
