/*
 * Axe using the shared ruby tier, with 5f and -3f as its other constructor arguments.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyItem.TIER, 5f, -3f, new Item.Properties());
	}
}
