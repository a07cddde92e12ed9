package com.evbelor.shadowlands.entity.custom;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RubyCubeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored rather than failing the spawn.
		if (entity == null)
			return;
		// Removes the freshly spawned entity on the server with a 7 in 10 chance
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 4) {
			// The removal call is reached only when m_5776_ reports false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}

}
