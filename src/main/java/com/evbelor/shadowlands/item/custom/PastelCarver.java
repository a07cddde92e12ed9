/*
 * Defines an AxeItem whose tier is an inline anonymous Tier. After each hit, it passes the struck
 * entity's level, its position and both entities to PastelCarverLivingEntityIsHitWithTool. It also
 * appends one gray description line to the item's tooltip list.
 */
package com.evbelor.shadowlands.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PastelCarver extends AxeItem {
	/**
	 * Passes 1f and -3f as the AxeItem's attack damage and attack speed modifiers, and sets
	 * Rarity.UNCOMMON through m_41497_.
	 */
	public PastelCarver() {
		// The anonymous Tier returns fixed values from its six methods, and its repair ingredient
		// is one stack of Blocks.f_50133_, the same block that the hit procedure can drop.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50133_));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PastelCarverLivingEntityIsHitWithTool.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line's translation key is this item's m_5524_() with ".desc" appended.
		list.add(Component.m_237115_(this.m_5524_() + ".desc").m_130940_(ChatFormatting.GRAY));
	}
}
