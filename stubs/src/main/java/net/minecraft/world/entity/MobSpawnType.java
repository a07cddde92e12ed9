/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWNER, MOB_SUMMONED, EVENT }
