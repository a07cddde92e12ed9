/*
 * A boss on ModBossMonster without overrides, so its attributes are the same Monster.m_33035_
 * builder that the plain monsters use.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SporekingEntity extends ModBossMonster {
    public SporekingEntity(EntityType<SporekingEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
