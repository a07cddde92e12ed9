/*
 * Bow keeping stock BowItem behaviour, with every property chosen by the caller.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ModThornyBow extends BowItem {
	public ModThornyBow(Item.Properties properties) {
		super(properties);
	}
}
