/*
 * Shovel using the shared ruby tier, passing 1.5f and -3f as its other arguments.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubyItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
