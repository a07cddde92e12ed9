/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/**
 * Boss bar data; unlike the game, colors lack PINK and PURPLE, and PROGRESS is the only overlay.
 */
public abstract class BossEvent {
    private final UUID id;
    protected Component f_18840_;
    protected float f_146638_;
    protected BossBarColor f_18842_;
    protected BossBarOverlay f_18843_;

    public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
        this.id = id;
        this.f_18840_ = name;
        this.f_18842_ = color;
        this.f_18843_ = overlay;
        this.f_146638_ = 1.0F;
    }

    public UUID m_18860_() { return id; }
    public Component m_18861_() { return f_18840_; }
    public float m_142717_() { return f_146638_; }
    public void m_142711_(float progress) { f_146638_ = progress; }
    public BossBarColor m_18862_() { return f_18842_; }
    public BossBarOverlay m_18863_() { return f_18843_; }

    public enum BossBarColor { BLUE, RED, GREEN, YELLOW, WHITE }

    public enum BossBarOverlay { PROGRESS }
}
