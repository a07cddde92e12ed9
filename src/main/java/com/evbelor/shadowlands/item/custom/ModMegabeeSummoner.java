/*
 * Item with no behaviour of its own beyond UNCOMMON rarity on its properties.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModMegabeeSummoner extends Item {
	public ModMegabeeSummoner() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
