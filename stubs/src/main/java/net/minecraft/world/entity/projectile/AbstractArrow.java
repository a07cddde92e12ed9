/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Flies straight by its motion each tick (no drag, no gravity) and hits the first living entity whose box
 * it enters. Arrows stuck in the body are not drawn here, so a hit does not count one.
 */
public abstract class AbstractArrow extends Projectile {
    private double baseDamage = 2.0;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
        this(type, level);
        m_6034_(x, y, z);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
        m_5602_(shooter);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 motion = m_20184_();
        m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
        for (Entity e : m_9236_().entities())
            if (e instanceof LivingEntity living && e != m_19749_() && inBox(e)) {
                hitEntity(living);
                return;
            }
    }

    private boolean inBox(Entity e) {
        double half = e.m_6095_().m_20678_() / 2.0;
        return Math.abs(e.m_20185_() - m_20185_()) <= half && Math.abs(e.m_20189_() - m_20189_()) <= half
                && m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_6095_().m_20679_();
    }

    /** Host side of the game's onHitEntity: damage by speed, then the arrow's own effects, then it is gone. */
    protected void hitEntity(LivingEntity target) {
        int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0));
        Entity owner = m_19749_();
        if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage) && !m_9236_().m_5776_())
            m_7761_(target);
        m_146870_();
    }

    protected void m_7761_(LivingEntity target) {
    }

    protected abstract ItemStack m_7941_();
}
