/*
 * Behaviourless item whose only property setting passes 16 to m_41487_.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;

public class ModFullContainmentBox extends Item {
	public ModFullContainmentBox() {
		super(new Item.Properties().m_41487_(16));
	}
}
