/*
 * Calls m_20254_ with 10 on the entity it is given; a null entity does nothing.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.entity.Entity;

public class FlamerEntityWalksOnTheBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(10);
    }
}
