/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block m_60734_() { return block; }

    public boolean m_60713_(Block other) { return block == other; }

    /** Any block but air fills its space in the stand-in. */
    public boolean m_60815_() { return !m_60795_(); }

    public boolean m_60795_() { return block == net.minecraft.world.level.block.Blocks.f_50016_; }

    @Override public String toString() { return "Block{" + block + "}"; }
}
