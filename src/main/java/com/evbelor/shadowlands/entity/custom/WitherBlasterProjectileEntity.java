/*
 * An AbstractArrow that implements ItemSupplier. m_7846_ answers with a newly made ItemStack of
 * Items.f_42518_, and m_7941_ answers with the shared ItemStack.f_41583_ constant.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WitherBlasterProjectileEntity extends AbstractArrow implements ItemSupplier {
    public WitherBlasterProjectileEntity(EntityType<? extends WitherBlasterProjectileEntity> type, Level world) {
        super(type, world);
    }

    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42518_);
    }

    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }
}
