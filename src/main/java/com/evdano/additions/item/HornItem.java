/*
 * Plain item with default properties and no overridden behaviour.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties());
	}
}
