/*
 * Hoe using the shared ruby tier, with -2 and -0.5f as its remaining arguments.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubyItem.TIER, -2, -0.5f, new Item.Properties());
	}
}
