/*
 * Item with no behaviour of its own, only UNCOMMON rarity on its properties.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModBloodOrb extends Item {
	public ModBloodOrb() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
