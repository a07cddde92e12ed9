/*
 * An Item with no overrides, created with Properties given m_41487_(1).
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;

public class CherryWand extends Item {
	public CherryWand() {
		super(new Item.Properties().m_41487_(1));
	}
}
