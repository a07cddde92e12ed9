/*
 * Builds a castle from seven structure templates in the shadowlands namespace, pasted at fixed
 * heights around the given x and z, then fills a slab of red nether bricks beneath it. All of this
 * happens only while the triggering entity stands at y 76 or lower. Each piece is looked up and
 * placed on its own, so a template that comes back null skips only that piece. Whether or not
 * anything was built, the entity is then handed to m_146870_ unless its level reports m_5776_().
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LoadRedCastleProcedure {

    /**
     * x and z place the castle, while y only sets where the fill command is sourced; the height
     * test reads the entity's own y, so an entity above 76 builds nothing even when the y argument
     * is low.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The test is inclusive: an entity at exactly 76.0 still builds.
        if (entity.m_20186_() <= 76) {
            {
                if (world instanceof ServerLevel serverLevel) {
                    // The base piece's corner sits 16 blocks toward negative x and z at y 66; with
                    // x=100 and z=200 it lands at (84, 66, 184). The same position is passed twice
                    // to m_230328_, with 3 as the flags value.
                    StructureTemplate structuretemplate = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastlemain"));
                    if (structuretemplate != null)
                        structuretemplate.m_230328_(serverLevel, BlockPos.m_274561_((x - 16), 66, (z - 16)), BlockPos.m_274561_((x - 16), 66, (z - 16)),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);

                }
            }
            {
                if (world instanceof ServerLevel serverLevel) {
                    // The second storey keeps the same corner 31 blocks higher at y 97; the top
                    // piece goes another 31 up to 128 and shifts two more blocks to x-18, z-18.
                    StructureTemplate structuretemplate = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastlemain2"));
                    if (structuretemplate != null)
                        structuretemplate.m_230328_(serverLevel, BlockPos.m_274561_((x - 16), 97, (z - 16)), BlockPos.m_274561_((x - 16), 97, (z - 16)),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);

                }
            }
            {
                if (world instanceof ServerLevel serverLevel) {
                    StructureTemplate structuretemplate = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastletop2"));
                    if (structuretemplate != null)
                        structuretemplate.m_230328_(serverLevel, BlockPos.m_274561_((x - 18), 128, (z - 18)), BlockPos.m_274561_((x - 18), 128, (z - 18)),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);

                }
            }
            {
                if (world instanceof ServerLevel serverLevel) {
                    // The four turrets share y 125, three below the top piece: turrets 1 and 4 sit
                    // on the z-15 line at x-36 and x+3, and turrets 2 and 3 sit on the x-15 line
                    // at z-36 and z+3. With x=100 and z=200 they land at x/z (64,185), (85,164),
                    // (85,203) and (103,185).
                    StructureTemplate structuretemplate = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastleturret1"));
                    if (structuretemplate != null)
                        structuretemplate.m_230328_(serverLevel, BlockPos.m_274561_((x - 36), 125, (z - 15)), BlockPos.m_274561_((x - 36), 125, (z - 15)),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);

                }
            }
            {
                if (world instanceof ServerLevel serverLevel) {
                    StructureTemplate structuretemplate = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastleturret2"));
                    if (structuretemplate != null)
                        structuretemplate.m_230328_(serverLevel, BlockPos.m_274561_((x - 15), 125, (z - 36)), BlockPos.m_274561_((x - 15), 125, (z - 36)),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);

                }
            }
            {
                if (world instanceof ServerLevel serverLevel) {
                    StructureTemplate structuretemplate = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastleturret3"));
                    if (structuretemplate != null)
                        structuretemplate.m_230328_(serverLevel, BlockPos.m_274561_((x - 15), 125, (z + 3)), BlockPos.m_274561_((x - 15), 125, (z + 3)),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);

                }
            }
            {
                if (world instanceof ServerLevel serverLevel) {
                    StructureTemplate structuretemplate = serverLevel.m_215082_().m_230359_(new ResourceLocation("shadowlands", "redcastleturret4"));
                    if (structuretemplate != null)
                        structuretemplate.m_230328_(serverLevel, BlockPos.m_274561_((x + 3), 125, (z - 15)), BlockPos.m_274561_((x + 3), 125, (z - 15)),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);

                }
            }
            // The fill runs as a level-4 command sourced at (x, y, z), so ~-17 and ~1 resolve
            // against x and z. It covers x-17..x+1, y 50..65 and z-17..z+1: a 19 by 16 by 19 box
            // of 5776 blocks whose top layer sits just under the base piece at 66, and which
            // reaches one column past that piece's x-16 and z-16 corner.
            if (world instanceof ServerLevel _level) {
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
                        null).m_81324_(),
                        ("fill ~-17 65 ~-17 ~1 50 ~1 minecraft:red_nether_bricks"));
            }
        }
        // Every call with a non-null entity reaches this line, including calls where the height
        // test failed or world was not a ServerLevel.
        if (!entity.m_9236_().m_5776_())
            entity.m_146870_();
    }
}
