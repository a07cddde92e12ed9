/*
 * A ModBossMonster boss that uses the Monster.m_33035_ attributes and runs
 * PlaguemaidenOnEntityTickUpdateProcedure each time m_6075_ is called.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlaguemaidenEntity extends ModBossMonster {
    public PlaguemaidenEntity(EntityType<PlaguemaidenEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    /**
     * The inherited m_6075_ work runs first. The procedure then gets the level, three values read
     * from this entity, and the entity itself.
     */
    public void m_6075_() {
        super.m_6075_();
        PlaguemaidenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }
}
