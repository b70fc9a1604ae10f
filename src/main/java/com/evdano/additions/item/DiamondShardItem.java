/*
 * Plain item built from default properties, with no overrides.
 */
package com.evdano.additions.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
