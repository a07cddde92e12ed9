/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client's boss bars: each one is offered to the game bus before the default bar is drawn. */
public class BossHealthOverlay {
    /**
     * Boss bars are kept by their UUID in insertion order, and this is the order they are stacked
     * down the screen.
     */
    private static final ResourceLocation GUI_BARS_LOCATION = new ResourceLocation("textures/gui/bars.png");
    private final Map<UUID, LerpingBossEvent> events = new LinkedHashMap<>();

    public void update(BossEvent event) {
        events.put(event.m_18860_(), new LerpingBossEvent(event.m_18860_(), event.m_18861_(), event.m_142717_(), event.m_18862_(), event.m_18863_(), false, false, false));
    }

    public void remove(UUID id) { events.remove(id); }

    public Map<UUID, LerpingBossEvent> events() { return Map.copyOf(events); }

    public void m_280652_(GuiGraphics guiGraphics) {
        int width = Minecraft.m_91087_().m_91268_().m_85445_();
        int y = 12;
        for (LerpingBossEvent event : events.values()) {
            int x = width / 2 - 91;
            CustomizeGuiOverlayEvent.BossEventProgress e = new CustomizeGuiOverlayEvent.BossEventProgress(Minecraft.m_91087_().m_91268_(), guiGraphics, 0, event, x, y, 19);
            if (!MinecraftForge.EVENT_BUS.post(e)) {
                // Draws only the bar's empty strip, without the color and progress fill that
                // Minecraft draws.
                guiGraphics.m_280163_(GUI_BARS_LOCATION, x, y, 0, 0, 182, 5, 256, 256);
                guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, event.m_18861_().getString(), width / 2 - Minecraft.m_91087_().f_91062_.m_92895_(event.m_18861_().getString()) / 2, y - 9, 0xFFFFFF, true);
            }
            // This stub never stops once y reaches a third of the screen height, unlike Minecraft.
            y += e.getIncrement();
        }
    }
}
