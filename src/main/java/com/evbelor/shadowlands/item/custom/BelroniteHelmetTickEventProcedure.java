package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BelroniteHelmetTickEventProcedure {
    // Enchants the helmet at level 5 while it is undamaged and not yet enchanted
    public static void execute(ItemStack itemstack) {
        // Both checks must pass; a first value of zero or below counts as passing.
        if (itemstack.m_41773_() <= 0
                && !itemstack.m_41793_()) {
            // The level is always 5.
            itemstack.m_41663_(Enchantments.f_44968_, 5);
        }
    }
}
