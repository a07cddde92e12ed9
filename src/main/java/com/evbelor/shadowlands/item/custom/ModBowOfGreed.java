/*
 * Bow with stock BowItem behaviour; every property comes from the caller.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ModBowOfGreed extends BowItem {
	public ModBowOfGreed(Item.Properties properties) {
		super(properties);
	}
}
