/*
 * Item with no behaviour of its own; its properties pass 1 to m_41487_ and set UNCOMMON rarity.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModBloodKey extends Item {
	public ModBloodKey() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
