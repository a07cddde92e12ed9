/*
 * Gives true for any non-null entity that is not a lit cherry bomb. A non-cherry-bomb entity falls
 * back to false, and comparing that false with false gives true; null gives false.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.CherryBombEntity;

import net.minecraft.world.entity.Entity;

public class CherryBombUnlitDisplayCondition {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof CherryBombEntity cherryBomb ? cherryBomb.m_20088_().m_135370_(CherryBombEntity.DATA_lit)
                : false) == false);
    }
}
