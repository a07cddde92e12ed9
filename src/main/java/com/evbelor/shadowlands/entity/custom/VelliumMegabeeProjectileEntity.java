/*
 * An arrow-type projectile whose item form is always a new stack of Items.f_42518_, from both
 * m_7846_ and m_7941_. All four constructors pass straight to AbstractArrow; the one-argument form
 * gets its type from ModEntities. m_7761_ runs the inherited logic and then sets the entity's
 * m_21234_ value to one less than it was. On the dedicated server, Forge's @OnlyIn with _interface
 * strips only ItemSupplier, so the class still loads there.
 */
package com.evbelor.shadowlands.entity.custom;

import com.evbelor.shadowlands.init.ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(
        value = Dist.CLIENT,
        _interface = ItemSupplier.class
)
public class VelliumMegabeeProjectileEntity extends AbstractArrow implements ItemSupplier {
    public VelliumMegabeeProjectileEntity(Level world) {
        super(ModEntities.VELLIUM_MEGABEE_PROJECTILE.get(), world);
    }

    public VelliumMegabeeProjectileEntity(EntityType<? extends VelliumMegabeeProjectileEntity> type, Level world) {
        super(type, world);
    }

    public VelliumMegabeeProjectileEntity(EntityType<? extends VelliumMegabeeProjectileEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public VelliumMegabeeProjectileEntity(EntityType<? extends VelliumMegabeeProjectileEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // The new value is computed from the current count. A count of 0 passes -1.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        // A new stack is built on each call, and m_7941_ matches it.
        return new ItemStack(Items.f_42518_);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42518_);
    }
}
