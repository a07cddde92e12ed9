/*
 * A boss with no behaviour beyond ModBossMonster's health bar; its attribute builder is Monster's
 * base one with nothing added, so its attributes match a plain monster's.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AscendantStar2Entity extends ModBossMonster {
    public AscendantStar2Entity(EntityType<AscendantStar2Entity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
