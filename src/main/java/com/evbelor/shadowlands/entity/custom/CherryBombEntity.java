/*
 * A hostile mob that targets players and publishes one synced flag saying whether it is lit. The
 * flag starts false; the overridden tick step rewrites it on every call from whether a target is
 * set, so the lit look follows targeting with no other state.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CherryBombEntity extends Monster {
    /**
     * Read by the cherry bomb display conditions to pick the lit or unlit look.
     */
    public static final EntityDataAccessor<Boolean> DATA_lit = SynchedEntityData.m_135353_(CherryBombEntity.class, EntityDataSerializers.f_135035_);

    public CherryBombEntity(EntityType<CherryBombEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    /**
     * Registers the flag with default false after the inherited entries; the tick step writes to
     * it, so it must be registered here first.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_lit, false);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 target goal on the nearest Player; true and false are
        // NearestAttackableTargetGoal's must-see and must-reach flags.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
    }

    /** Lit while it has a target, idle otherwise. */
    protected void m_8024_() {
        super.m_8024_();
        // Written on every call, so losing the target turns the flag back to false on the next
        // one.
        this.f_19804_.m_135381_(DATA_lit, this.m_5448_() != null);
    }
}
