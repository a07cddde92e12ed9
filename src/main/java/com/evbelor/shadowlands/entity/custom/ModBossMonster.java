/*
 * Base class for boss monsters that keeps one server boss bar per instance. Players are added to
 * the bar and removed from it as the two player hooks fire, and each tick step sets the bar's
 * progress from current over maximum health, so subclasses get the bar by extending this class
 * alone.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A boss: players that come near see its bar, named with its display name and following its health.
 */
public abstract class ModBossMonster extends Monster {
    /**
     * A red bar with a progress overlay, titled with the name read while the entity is being
     * constructed.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

    protected ModBossMonster(EntityType<? extends Monster> type, Level world) {
        super(type, world);
    }

    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Added after super runs, so the bar shows for each player as the first hook fires.
        this.bossInfo.m_6543_(player);
    }

    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        // Removes the player, so a player who leaves stops seeing the bar.
        this.bossInfo.m_6539_(player);
    }

    public void m_8024_() {
        super.m_8024_();
        // Example: 30 health out of a maximum of 120 gives progress 0.25.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }
}
