/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = new EntityType<>(null, "entity.minecraft.player");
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

    private final EntityFactory<T> factory;
    private final String descriptionId;

    public EntityType(EntityFactory<T> factory, String descriptionId) {
        this.factory = factory;
        this.descriptionId = descriptionId;
    }

    public T m_20615_(Level level) {
        return factory == null ? null : factory.m_20721_(this, level);
    }

    public String m_20675_() { return descriptionId; }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }
}
