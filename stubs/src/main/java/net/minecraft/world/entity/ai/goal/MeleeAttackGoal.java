/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Hits the target when it is within reach, once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    private int ticksUntilNextAttack;

    /**
     * Speed and followEvenIfNotSeen are ignored here, while the game's goal keeps both and walks
     * the mob toward its target.
     */
    public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
        this.f_25540_ = mob;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = f_25540_.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override public void m_8056_() { ticksUntilNextAttack = 0; }

    @Override public boolean m_183429_() { return true; }

    @Override
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        if (target == null)
            return;
        ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        double reach = f_25540_.m_6095_().m_20678_() * 2.0F * f_25540_.m_6095_().m_20678_() * 2.0F + target.m_6095_().m_20678_();
        if (f_25540_.m_20280_(target) <= reach && ticksUntilNextAttack <= 0) {
            ticksUntilNextAttack = 20;
            f_25540_.m_7327_(target);
        }
    }
}
