/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** The stand-in ships no structure files: a template is empty and keeps where it was placed. */
public class StructureTemplate {
    private final ResourceLocation id;
    public final List<BlockPos> placedAt = new ArrayList<>();

    public StructureTemplate(ResourceLocation id) {
        this.id = id;
    }

    public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        placedAt.add(pos);
        return true;
    }
}
