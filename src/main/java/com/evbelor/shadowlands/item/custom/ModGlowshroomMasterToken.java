/*
 * Behaviourless item set apart from a plain one only by RARE rarity.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModGlowshroomMasterToken extends Item {
	public ModGlowshroomMasterToken() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
