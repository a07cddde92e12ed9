/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = new EntityType<>(null, "entity.minecraft.player");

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
