/*
 * Calls m_146870_ on a non-null Vex entity, but only when m_5776_ on its m_9236_ returns false.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Vex;

public class IsVexProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Vex) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
