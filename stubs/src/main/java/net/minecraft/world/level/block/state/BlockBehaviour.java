/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    protected BlockBehaviour(Properties properties) {
        this.f_60439_ = properties;
    }

    public Properties properties() { return f_60439_; }

    /** The outline shape; a full cube unless a block says otherwise. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /** An entity is inside this block's space. */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

    public enum OffsetType { NONE, XZ, XYZ }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    /** What a block is built with. The fields keep what the chain set, for the host and for a run to read back. */
    public static class Properties implements Cloneable {
        public MapColor mapColor = MapColor.f_283808_;
        public float destroyTime;
        public float explosionResistance;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public SoundType soundType = SoundType.f_56742_;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public boolean requiresCorrectToolForDrops;
        public OffsetType offsetType = OffsetType.NONE;
        public PushReaction pushReaction = PushReaction.NORMAL;
        public boolean replaceable;
        /**
         * By default this stub counts a block as a redstone conductor when it renders solid (it
         * occludes and its outline is a full cube), while the game tests whether its collision
         * shape is a full block.
         */
        public StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60804_(level, pos);
        public StatePredicate hasPostProcess = (state, level, pos) -> false;
        public StatePredicate emissiveRendering = (state, level, pos) -> false;
        public boolean dynamicShape;
        public boolean ignitedByLava;
        public boolean forceSolid;
        public float friction = 0.6F;

        public static Properties m_284310_() { return new Properties(); }

        /** A copy of everything another block was built with. */
        public static Properties m_60926_(BlockBehaviour block) {
            try {
                return (Properties) block.f_60439_.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public Properties m_284180_(MapColor color) { mapColor = color; return this; }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
        public Properties m_60966_() { return m_60978_(0.0F); }
        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
        public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
        public Properties m_60955_() { canOcclude = false; return this; }

        public Properties m_60910_() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_222979_(OffsetType type) { offsetType = type; return this; }
        public Properties m_278166_(PushReaction reaction) { pushReaction = reaction; return this; }
        public Properties m_280170_() { replaceable = true; return this; }
        public Properties m_60924_(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
        public Properties m_60982_(StatePredicate predicate) { hasPostProcess = predicate; return this; }
        public Properties m_60991_(StatePredicate predicate) { emissiveRendering = predicate; return this; }
        public Properties m_60988_() { dynamicShape = true; return this; }
        public Properties m_278183_() { ignitedByLava = true; return this; }
        public Properties m_280574_() { forceSolid = true; return this; }
        public Properties m_60911_(float friction) { this.friction = friction; return this; }
    }
}
