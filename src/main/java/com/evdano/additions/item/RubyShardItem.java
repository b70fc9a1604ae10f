/*
 * Plain item with default properties and no behaviour added.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;

public class RubyShardItem extends Item {
	public RubyShardItem() {
		super(new Item.Properties());
	}
}
