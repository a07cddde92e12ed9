/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Picks the nearest living entity of the class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> f_26048_;
    protected LivingEntity f_26050_;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        super(mob, mustSee);
        this.f_26048_ = targetType;
        m_7021_(EnumSet.of(Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        double range = m_7623_();
        f_26050_ = f_26135_.m_9236_().entities().stream()
                .filter(e -> e != f_26135_ && f_26048_.isInstance(e) && !((LivingEntity) e).m_21224_() && f_26135_.m_20280_(e) <= range * range)
                .filter(e -> !f_26136_ || f_26135_.m_21574_().m_148306_(e))
                .min(Comparator.comparingDouble(f_26135_::m_20280_)).map(e -> (LivingEntity) e).orElse(null);
        return f_26050_ != null;
    }

    @Override
    public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
