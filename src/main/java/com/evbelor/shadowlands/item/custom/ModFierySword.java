/*
 * Sword built on a ForgeTier of its own, with a hit hook that hands the struck entity to
 * FierySwordLivingEntityIsHitWithToolProcedure after the normal sword hit runs.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * Sword with its own tier, repaired with fiery ingots. Every hit sets the target on fire.
 */
public class ModFierySword extends SwordItem {
	public ModFierySword() {
		// Tier values: level 4, 1000 uses, speed 10, no tier damage bonus and enchantability 15.
		// The lambda defers the fiery ingot lookup until the repair ingredient is asked for.
		super(new ForgeTier(4, 1000, 10f, 0f, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.FIERY_INGOT.get())), 12,
				-2.4F, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FierySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
