/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final String name;
    /** Host side: every message shown to this player. */
    public final List<Component> receivedMessages = new ArrayList<>();
    private final Inventory f_36093_ = new Inventory(this);

    protected Player(Level level, String name) {
        super(EntityType.f_20532_, level);
        this.name = name;
    }

    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
    }

    /**
     * Each message is recorded regardless of actionBar; in the game this base method does nothing
     * and the server player sends it.
     */
    public void m_5661_(Component message, boolean actionBar) {
        receivedMessages.add(message);
    }

    @Override
    public Component m_7755_() { return Component.m_237113_(name); }

    public String getScoreboardName() { return name; }

    @Override
    public void m_8119_() {
        super.m_8119_();
        f_36093_.m_36068_();
    }
}
