package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The orb the boss drops for the portal. It is an item, kept beside the blocks it goes with.
 */
public class ModShadowOrb extends Item {
	public ModShadowOrb() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
