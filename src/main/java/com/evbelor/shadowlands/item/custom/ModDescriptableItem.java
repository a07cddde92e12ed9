package com.evbelor.shadowlands.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A plain item with a description: its tooltip gets one gray line keyed by its description id plus
 * ".desc", as PastelCarver writes it. The properties come from the caller.
 */
public class ModDescriptableItem extends Item {
	public ModDescriptableItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_(this.m_5524_() + ".desc").m_130940_(ChatFormatting.GRAY));
	}
}
