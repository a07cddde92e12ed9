/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final Window window = new Window(480, 270);
    public final Font f_91062_ = new Font();
    public ClientLevel f_91073_;
    /** Host side: the boss bars shown to the client player. */
    public final BossHealthOverlay bossOverlay = new BossHealthOverlay();
    private EntityModelSet entityModels;

    public static Minecraft m_91087_() { return INSTANCE; }

    public Window m_91268_() { return window; }

    public EntityModelSet m_167973_() { return entityModels; }

    /** Host side: the layers baked for entity models once the client's resources are loaded. */
    public void setEntityModels(EntityModelSet entityModels) { this.entityModels = entityModels; }
}
