package com.evdano.additions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
