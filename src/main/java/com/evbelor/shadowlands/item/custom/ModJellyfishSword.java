/*
 * Tier values: level 3, 900 uses, speed 8, no tier damage bonus and enchantability 15. The sword
 * adds 8 attack and -2.4 attack speed.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Sword with its own tier and no repair ingredient.
 */
public class ModJellyfishSword extends SwordItem {
	public ModJellyfishSword() {
		super(new ForgeTier(3, 900, 8f, 0f, 15, BlockTags.f_144285_, Ingredient::m_151265_), 8, -2.4F, new Item.Properties());
	}
}
