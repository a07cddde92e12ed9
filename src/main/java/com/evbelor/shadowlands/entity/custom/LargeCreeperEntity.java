/*
 * A creeper-like mob built from two synced values and one local counter. LargeCreeperSwellGoal
 * sets the direction through setSwellDir; each tick of a living mob adds that direction to the
 * counter, clamped at 0, and the partial-tick method turns the counter into a 0-to-1 swell
 * fraction for rendering. The direction starts at -1, so a new mob stays unswollen until the goal
 * changes it. The powered flag starts false and is set only by the lightning override.
 */
package com.evbelor.shadowlands.entity.custom;

import com.evbelor.shadowlands.entity.LargeCreeperSwellGoal;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.PowerableMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Swells like a creeper while LargeCreeperSwellGoal holds its swell direction at 1, and shrinks
 * back at -1. A full swell of 30 ticks sets off the explosion.
 */
public class LargeCreeperEntity extends Monster implements PowerableMob {
    /**
     * Synced so clients can compute the swell fraction too; the goal writes 1 or -1.
     */
    private static final EntityDataAccessor<Integer> DATA_SWELL_DIR = SynchedEntityData.m_135353_(LargeCreeperEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Boolean> DATA_IS_POWERED = SynchedEntityData.m_135353_(LargeCreeperEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Not synced and never below 0, because its only write goes through Math.max.
     */
    private int swell;

    public LargeCreeperEntity(EntityType<LargeCreeperEntity> type, Level world) {
        super(type, world);
    }

    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_SWELL_DIR, -1);
        this.f_19804_.m_135372_(DATA_IS_POWERED, false);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Goal at priority 2 that holds this mob and drives setSwellDir.
        this.f_21345_.m_25352_(2, new LargeCreeperSwellGoal(this));
        // Priority 1 target goal on the nearest Player, giving the swell goal a target to act on.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
    }

    public int getSwellDir() {
        return this.f_19804_.m_135370_(DATA_SWELL_DIR);
    }

    public void setSwellDir(int dir) {
        this.f_19804_.m_135381_(DATA_SWELL_DIR, dir);
    }

    public int getSwell() {
        return this.swell;
    }

    /**
     * Swell progress between the last tick and this one, as the vanilla creeper's getSwelling: it
     * reaches 1 two ticks before the explosion. LargeCreeperRenderer flashes white from it.
     */
    public float m_32320_(float partialTick) {
        // Example: swell 20, direction 1, partialTick 0.5 gives max(0, 20 - 0.5) / 28 ≈ 0.70. With
        // direction -1 at swell 0 the max keeps the result at 0 rather than negative.
        return Math.max(0, this.swell + (partialTick - 1.0F) * this.getSwellDir()) / 28.0F;
    }

    public void m_8119_() {
        super.m_8119_();
        if (this.m_6084_()) {
            // Example: from 0, direction 1 reaches 30 after 30 ticks; direction -1 at 0 stays at
            // 0.
            this.swell = Math.max(0, this.swell + this.getSwellDir());
            // The level check limits which side sets off the blast; on the other side swell can
            // reach 30 with no effect.
            if (this.swell >= 30 && !this.m_9236_().m_5776_()) {
                // Blast of power 3 at the mob's own position, with mob interaction.
                this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3.0F, Level.ExplosionInteraction.MOB);
                // Removes the mob right after the blast; otherwise swell stays at 30 or more and
                // the blast repeats on the next tick.
                this.m_146870_();
            }
        }
    }

    /** Lightning powers it, as it does the game's creeper. */
    public void m_8038_(ServerLevel level, LightningBolt bolt) {
        super.m_8038_(level, bolt);
        // Set after super runs and never cleared in this code, so one strike leaves it powered.
        this.f_19804_.m_135381_(DATA_IS_POWERED, true);
    }

    public boolean m_7090_() {
        // Reads the synced flag, so both sides agree on whether it is powered.
        return this.f_19804_.m_135370_(DATA_IS_POWERED);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Monster's base attribute builder with nothing added.
        return Monster.m_33035_();
    }
}
