/*
 * A ModBossMonster boss whose m_6075_ override runs the inherited work first and then
 * RedNightmareOnEntityTickUpdateProcedure, passing only this entity. Its attributes come from
 * Monster.m_33035_.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedNightmareEntity extends ModBossMonster {
    public RedNightmareEntity(EntityType<RedNightmareEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    public void m_6075_() {
        super.m_6075_();
        RedNightmareOnEntityTickUpdateProcedure.execute(this);
    }
}
