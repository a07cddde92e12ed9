/*
 * Sword with high tier values: level 4, 1200 uses, speed 14, enchantability 17 and no tier damage
 * bonus. It adds 17 attack and -2.4 speed, with EPIC rarity.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Sword with its own tier, repaired with ultraflame ingots.
 */
public class ModSupremeBlazeSword extends SwordItem {
	public ModSupremeBlazeSword() {
		// The repair lambda looks up ULTRAFLAME_INGOT only when it is asked for.
		super(new ForgeTier(4, 1200, 14f, 0f, 17, BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.ULTRAFLAME_INGOT.get())), 17,
				-2.4F, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
