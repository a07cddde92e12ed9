/*
 * Behaviourless item whose properties pass 1 to m_41487_.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;

public class ModVexBlaster extends Item {
	public ModVexBlaster() {
		super(new Item.Properties().m_41487_(1));
	}
}
