/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.nbt;

/** The stand-in keeps no NBT: a tag only stands in the signatures that take one. */
public class CompoundTag {
}
