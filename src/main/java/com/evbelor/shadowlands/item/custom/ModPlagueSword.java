/*
 * Adds 6 to the tier's attack damage and -2.4 to attack speed, with UNCOMMON rarity.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ShadowlandsTiers;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on ShadowlandsTiers.PLAGUE_TIER. Every hit runs the plague procedure on the target.
 */
public class ModPlagueSword extends SwordItem {
	public ModPlagueSword() {
		super(ShadowlandsTiers.PLAGUE_TIER, 6, -2.4F, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the stock hit handling and its result stay as they were. The
		// procedure gets the struck entity, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PlagueSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
