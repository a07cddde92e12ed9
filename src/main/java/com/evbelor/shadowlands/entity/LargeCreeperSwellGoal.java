/*
 * An AI goal that sets a large creeper's swell direction. It can start when the creeper already
 * has a positive swell direction or when m_20280_ to its target is below 9.0. Once started, it
 * remembers that target and on each tick sets the direction to 1 while the target stays within the
 * 49.0 limit and passes the m_148306_ check, or -1 otherwise. Because the keep limit is larger
 * than the start limit, a target that edges just past the start limit does not stop the swelling.
 */
package com.evbelor.shadowlands.entity;

import com.evbelor.shadowlands.entity.custom.LargeCreeperEntity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class LargeCreeperSwellGoal extends Goal {

    private final LargeCreeperEntity creeper;
    @Nullable
    private LivingEntity target;

    public LargeCreeperSwellGoal(LargeCreeperEntity creeper) {
        this.creeper = creeper;
        // Only the MOVE flag is claimed, so goals using other flags can run at the same time.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity livingentity = this.creeper.m_5448_();
        return this.creeper.getSwellDir() > 0 || livingentity != null && this.creeper.m_20280_(livingentity) < 9.0D;
    }

    @Override
    public void m_8056_() {
        this.creeper.m_21573_().m_26573_();
        // The target is captured once at start; a later change of target is not seen until the
        // goal restarts.
        this.target = this.creeper.m_5448_();
    }

    @Override
    public void m_8041_() {
        // Clearing the target on stop means a restart always reads a fresh one.
        this.target = null;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        // Each failing case lowers the swell direction to -1 rather than leaving it unchanged.
        if (this.target == null) {
            this.creeper.setSwellDir(-1);
        } else if (this.creeper.m_20280_(this.target) > 49.0D) {
            this.creeper.setSwellDir(-1);
        } else if (!this.creeper.m_21574_().m_148306_(this.target)) {
            this.creeper.setSwellDir(-1);
        } else {
            this.creeper.setSwellDir(1);
        }
    }
}
