/*
 * Sword using the shared ruby tier, with 3 and -2.4f as its other arguments.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
