/*
 * Item with stock behaviour whose properties are all chosen by the caller.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;

public class ModGlowshroomForestPortalIgniter extends Item {
	public ModGlowshroomForestPortalIgniter(Item.Properties properties) {
		super(properties);
	}
}
