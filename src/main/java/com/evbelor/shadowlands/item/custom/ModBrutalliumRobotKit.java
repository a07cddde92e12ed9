/*
 * Behaviourless item whose properties pass 16 to m_41487_.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;

public class ModBrutalliumRobotKit extends Item {
	public ModBrutalliumRobotKit() {
		super(new Item.Properties().m_41487_(16));
	}
}
