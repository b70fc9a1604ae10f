/*
 * Pickaxe using the shared ruby tier, with 1 and -2.8f as its other arguments.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
