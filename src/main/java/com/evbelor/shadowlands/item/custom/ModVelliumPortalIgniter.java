/*
 * Item with no behaviour of its own; its properties pass 1 to m_41487_.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;

public class ModVelliumPortalIgniter extends Item {
	public ModVelliumPortalIgniter() {
		super(new Item.Properties().m_41487_(1));
	}
}
