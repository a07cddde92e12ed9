/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entity kinds with factory, category and size; several vanilla kinds here create no entity.
 */
public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = new EntityType<>(null, "entity.minecraft.player");
    /**
     * The two-argument constructor gives no factory, MISC category and a 0.6 by 1.8 size, so
     * spiders, bats, zombies and the rest create null here, unlike the game, where each has its
     * own factory, category and size.
     */
    public static final EntityType<?> f_20479_ = new EntityType<>(null, "entity.minecraft.spider");
    public static final EntityType<?> f_20567_ = new EntityType<>(null, "entity.minecraft.endermite");
    public static final EntityType<?> f_20566_ = new EntityType<>(null, "entity.minecraft.enderman");
    public static final EntityType<?> f_20501_ = new EntityType<>(null, "entity.minecraft.zombie");
    public static final EntityType<?> f_20530_ = new EntityType<>(null, "entity.minecraft.zombie_villager");
    public static final EntityType<?> f_20524_ = new EntityType<>(null, "entity.minecraft.skeleton");
    public static final EntityType<?> f_20558_ = new EntityType<>(null, "entity.minecraft.creeper");
    public static final EntityType<?> f_20526_ = new EntityType<>(null, "entity.minecraft.slime");
    public static final EntityType<?> f_20495_ = new EntityType<>(null, "entity.minecraft.witch");
    public static final EntityType<?> f_20549_ = new EntityType<>(null, "entity.minecraft.bat");
    public static final EntityType<?> f_147034_ = new EntityType<>(null, "entity.minecraft.glow_squid");
    public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new, MobCategory.MONSTER, 0.7F, 2.4F, "entity.minecraft.wither_skeleton");
    public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F, "entity.minecraft.lightning_bolt");
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F, "entity.minecraft.item");

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width, height;
    private String descriptionId;

    public EntityType(EntityFactory<T> factory, String descriptionId) {
        this(factory, MobCategory.MISC, 0.6F, 1.8F, descriptionId);
    }

    public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String descriptionId) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
        this.descriptionId = descriptionId;
    }

    public T m_20615_(Level level) {
        return factory == null ? null : factory.m_20721_(this, level);
    }

    /** Creates the entity at the middle of the block, lets a mob finish its initial spawn, then adds it to the level. */
    public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
        T entity = m_20615_(level);
        if (entity == null)
            return null;
        // Yaw is fixed at 0 in this stub; the game turns each spawned entity to a random yaw.
        entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
        if (entity instanceof Mob mob)
            mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
        level.m_7967_(entity);
        return entity;
    }

    /** entity.namespace.path from the registry id, as the game makes it. */
    public String m_20675_() {
        if (descriptionId == null) {
            ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
            descriptionId = "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
        }
        return descriptionId;
    }

    public MobCategory m_20674_() { return category; }
    public float m_20678_() { return width; }
    public float m_20679_() { return height; }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F, height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** The id only names the type to the data fixer, which the stand-in has not. */
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, null); }
    }
}
