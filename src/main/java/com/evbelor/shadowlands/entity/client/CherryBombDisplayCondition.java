/*
 * Gives true only for a non-null CherryBombEntity whose DATA_lit value, read through m_20088_(),
 * is true. Null and every other entity type give false.
 */
package com.evbelor.shadowlands.entity.client;

import com.evbelor.shadowlands.entity.custom.CherryBombEntity;

import net.minecraft.world.entity.Entity;

public class CherryBombDisplayCondition {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof CherryBombEntity cherryBomb ? cherryBomb.m_20088_().m_135370_(CherryBombEntity.DATA_lit)
                : false);
    }
}
