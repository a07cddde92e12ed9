/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Position, fire ticks, removal and tick count; each tick runs the base tick, then block contact.
 */
public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private double x, y, z;
    private int remainingFireTicks;
    private boolean removed;
    public int f_19797_;
    protected final SynchedEntityData f_19804_;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.f_19804_ = new SynchedEntityData(this);
        m_8097_();
    }

    protected abstract void m_8097_();

    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public void setLevel(Level level) { this.level = level; }
    public SynchedEntityData m_20088_() { return f_19804_; }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Rotation is dropped in this stub, while the game's moveTo also sets yaw and pitch.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }

    public void m_20254_(int seconds) {
        // Unlike the game, fire protection never shortens the burn for living entities.
        int ticks = seconds * 20;
        if (remainingFireTicks < ticks)
            remainingFireTicks = ticks;
    }

    public int m_20094_() { return remainingFireTicks; }

    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public boolean m_6084_() { return !removed; }

    public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
    public Component m_5446_() { return m_7755_(); }

    public void m_8119_() {
        m_6075_();
        // Blocks are touched on every tick, even standing still, not only while moving as in the
        // game.
        touchBlocks();
    }

    /** As it moves, an entity touches the block it stands in and steps on the one under its feet. */
    private void touchBlocks() {
        if (level == null)
            return;
        BlockPos in = m_20183_();
        BlockState inside = level.m_8055_(in);
        inside.m_60734_().m_7892_(inside, level, in, this);
        BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
        BlockState below = level.m_8055_(on);
        below.m_60734_().m_141947_(level, on, below, this);
    }

    /** Struck by lightning: set on fire for 8 seconds. */
    public void m_8038_(ServerLevel level, LightningBolt bolt) { m_20254_(8); }

    public void m_6075_() {
        f_19797_++;
        // Burning only counts down here; the game also deals fire damage once a second.
        if (remainingFireTicks > 0)
            remainingFireTicks--;
    }

    public double m_20275_(double px, double py, double pz) {
        double dx = x - px, dy = y - py, dz = z - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    private float yRot, xRot;
    private boolean noGravity;
    private Vec3 deltaMovement = Vec3.f_82478_;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();

    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public void m_5616_(float yHeadRot) { }
    public void m_5618_(float yBodyRot) { }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
    public double m_20188_() { return y + type.m_20679_() * 0.85; }
    public RandomSource m_217043_() { return f_19796_; }
    public DamageSources m_269291_() { return level.m_269111_(); }

    /** Damage reaches only living entities; a plain entity takes none. */
    public boolean m_6469_(DamageSource source, float amount) { return false; }

    public boolean m_6673_(DamageSource source) { return removed; }

    /** A player came within tracking range of this entity (the server level calls it). */
    public void m_6457_(ServerPlayer player) {
    }

    /** A player left tracking range, or this entity was removed. */
    public void m_6452_(ServerPlayer player) {
    }

    public double m_20280_(Entity other) { return m_20275_(other.x, other.y, other.z); }
}
