/*
 * Replaces the look of boss bars on the client for nine bosses, picked by name fragment, with a
 * pair of textures per boss. For each boss bar event Forge fires, onRenderBossBar reads the bar's
 * string through m_18861_ and tests it against nine fragments in a fixed order. In the first
 * branch that matches, it cancels the event, sets the spacing, draws the background texture, draws
 * the fill texture cut to the progress value, and then writes the string above the bar. A bar
 * whose string matches no fragment is left alone and keeps the default rendering. The class holds
 * only constant texture locations and no mutable state.
 */
package com.evbelor.shadowlands.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "shadowlands")
public class CustomBossBars {
    /**
     * Each boss has a pair of locations in the "shadowlands" namespace. The path ending _0 goes to
     * the first m_280163_ call as the background, and the path ending _1 goes to the second call
     * as the fill. Renaming a file under textures means changing its path here.
     */
    private static final ResourceLocation DOOM_STAR_BAR_BG = new ResourceLocation("shadowlands", "textures/doom_star_bossbar_0.png");
    private static final ResourceLocation DOOM_STAR_BAR_FILL = new ResourceLocation("shadowlands", "textures/doom_star_bossbar_1.png");
    private static final ResourceLocation SPORE_KING_BAR_BG = new ResourceLocation("shadowlands", "textures/spore_king_bossbar_0.png");
    private static final ResourceLocation SPORE_KING_BAR_FILL = new ResourceLocation("shadowlands", "textures/spore_king_bossbar_1.png");
    private static final ResourceLocation WITHER_SKELETON_COMMANDER_BAR_BG = new ResourceLocation("shadowlands", "textures/wither_skeleton_commander_bossbar_0.png");
    private static final ResourceLocation WITHER_SKELETON_COMMANDER_BAR_FILL = new ResourceLocation("shadowlands", "textures/wither_skeleton_commander_bossbar_1.png");
    private static final ResourceLocation RED_NIGHTMARE_BAR_BG = new ResourceLocation("shadowlands", "textures/red_nightmare_bossbar_0.png");
    private static final ResourceLocation RED_NIGHTMARE_BAR_FILL = new ResourceLocation("shadowlands", "textures/red_nightmare_bossbar_1.png");
    private static final ResourceLocation EMPEROR_WITHER_BAR_BG = new ResourceLocation("shadowlands", "textures/emperor_wither_bossbar_0.png");
    private static final ResourceLocation EMPEROR_WITHER_BAR_FILL = new ResourceLocation("shadowlands", "textures/emperor_wither_bossbar_1.png");
    /**
     * This pair is chosen by the fragment "Vellium Megabee", not by "Megabee" alone, so a string
     * with only "Megabee" keeps the default bar.
     */
    private static final ResourceLocation MEGABEE_BAR_BG = new ResourceLocation("shadowlands", "textures/megabee_bossbar_0.png");
    private static final ResourceLocation MEGABEE_BAR_FILL = new ResourceLocation("shadowlands", "textures/megabee_bossbar_1.png");
    /**
     * This pair is chosen by the fragment "Ascendant Star". That test comes after the "Doom Star"
     * test.
     */
    private static final ResourceLocation STAR_BAR_BG = new ResourceLocation("shadowlands", "textures/star_bossbar_0.png");
    private static final ResourceLocation STAR_BAR_FILL = new ResourceLocation("shadowlands", "textures/star_bossbar_1.png");
    private static final ResourceLocation PLAGUEMAIDEN_BAR_BG = new ResourceLocation("shadowlands", "textures/plaguemaiden_bossbar_0.png");
    private static final ResourceLocation PLAGUEMAIDEN_BAR_FILL = new ResourceLocation("shadowlands", "textures/plaguemaiden_bossbar_1.png");
    private static final ResourceLocation RED_KNIGHT_BAR_BG = new ResourceLocation("shadowlands", "textures/red_knight_bossbar_0.png");
    private static final ResourceLocation RED_KNIGHT_BAR_FILL = new ResourceLocation("shadowlands", "textures/red_knight_bossbar_1.png");

    /**
     * Matching uses String.contains, which is case-sensitive and matches anywhere in the string,
     * so "The Doom Star Reborn" also takes the first branch. Branches are tried top to bottom and
     * the first match wins: a string holding both "Doom Star" and "Ascendant Star" gets the Doom
     * Star textures.
     */
    @SubscribeEvent
    public static void onRenderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        // The string is fetched again by m_18861_().getString() in every else-if test, so a bar
        // that matches nothing has it built up to nine times per event.
        if (event.getBossEvent().m_18861_().getString().contains("Doom Star")) {
            // Cancelling makes Forge skip its default drawing of this one bar. Without it, the
            // default bar and the textured one would both appear at the same spot.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            // x and y are the position Forge chose for this bar in the stack of bars. The bar is
            // drawn exactly there, never moved.
            int x = event.getX();
            int y = event.getY();
            // These two numbers are the drawn size of the background and also the last two
            // arguments of both m_280163_ calls. Every branch repeats 185 and 18, so changing the
            // bar size means editing all nine branches.
            int barWidth = 185;
            int barHeight = 18;
            // The next bar starts below this one and the 10 pixels of its name above it.
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(DOOM_STAR_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            // The cast truncates toward zero. For example, progress 0.5 gives 185 × 0.5 = 92.5, so
            // 92 columns, and progress 1.0 gives the full 185.
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                // This call differs from the background call only in its texture and its sixth
                // argument, which is progressWidth where the background passes barWidth. The last
                // two arguments stay at 185 by 18. The guard above skips the call when the width
                // is zero; for example, progress 0.004 gives 0.74, which truncates to 0.
                guiGraphics.m_280163_(DOOM_STAR_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            // The same string that was used for the match is read once more, this time to be shown
            // as text.
            String name = event.getBossEvent().m_18861_().getString();
            // textX is half of mc.m_91268_().m_85445_() minus half of m_92895_(name), and each
            // half is integer-divided on its own. For example, 481 and 101 give 240 − 50 = 190.
            // Unlike the bar, this position does not use x.
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            // With y at 12, the text sits at 2. The increment of 28 is larger than the bar's 18,
            // so the next bar's text, at its own y − 10, starts at y + 18, exactly where this bar
            // ends.
            int textY = y - 10;

            // mc.f_91062_ is the same object whose m_92895_ gave the width used for textX. The
            // text is drawn after both bar calls, on the same GuiGraphics.
            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        } else if (event.getBossEvent().m_18861_().getString().contains("Spore King")) {
            // Same steps as the Doom Star branch; only the texture pair differs.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 185;
            int barHeight = 18;
            // Every matched branch sets 28, while bars that match nothing keep Forge's own
            // increment. A stack that mixes both kinds therefore has uneven spacing.
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(SPORE_KING_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                guiGraphics.m_280163_(SPORE_KING_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            String name = event.getBossEvent().m_18861_().getString();
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        } else if (event.getBossEvent().m_18861_().getString().contains("Wither Skeleton Commander")) {
            // Same steps as above, reached only when neither "Doom Star" nor "Spore King" appears
            // in the string.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 185;
            int barHeight = 18;
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(WITHER_SKELETON_COMMANDER_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                guiGraphics.m_280163_(WITHER_SKELETON_COMMANDER_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            String name = event.getBossEvent().m_18861_().getString();
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        } else if (event.getBossEvent().m_18861_().getString().contains("Emperor Wither")) {
            // This test comes after the commander test, so a string holding both "Emperor Wither"
            // and "Wither Skeleton Commander" gets the commander textures instead.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 185;
            int barHeight = 18;
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(EMPEROR_WITHER_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                guiGraphics.m_280163_(EMPEROR_WITHER_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            String name = event.getBossEvent().m_18861_().getString();
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        } else if (event.getBossEvent().m_18861_().getString().contains("Vellium Megabee")) {
            // Only the exact, case-sensitive fragment "Vellium Megabee" reaches here.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 185;
            int barHeight = 18;
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(MEGABEE_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                guiGraphics.m_280163_(MEGABEE_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            String name = event.getBossEvent().m_18861_().getString();
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        } else if (event.getBossEvent().m_18861_().getString().contains("Ascendant Star")) {
            // Any string that also holds "Doom Star" never reaches this branch, because that test
            // runs first.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 185;
            int barHeight = 18;
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(STAR_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                guiGraphics.m_280163_(STAR_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            String name = event.getBossEvent().m_18861_().getString();
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        } else if (event.getBossEvent().m_18861_().getString().contains("Red Nightmare")) {
            // "Red Nightmare" is tested before "Red Knight", so a string holding both gets the
            // nightmare textures.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 185;
            int barHeight = 18;
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(RED_NIGHTMARE_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                guiGraphics.m_280163_(RED_NIGHTMARE_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            String name = event.getBossEvent().m_18861_().getString();
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        } else if (event.getBossEvent().m_18861_().getString().contains("Plaguemaiden")) {
            // Same steps as above, with the plaguemaiden pair.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 185;
            int barHeight = 18;
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(PLAGUEMAIDEN_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                guiGraphics.m_280163_(PLAGUEMAIDEN_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            String name = event.getBossEvent().m_18861_().getString();
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        } else if (event.getBossEvent().m_18861_().getString().contains("Red Knight")) {
            // Last fragment tested. A string that matches nothing here falls out of the chain with
            // the event left uncancelled and its increment unchanged.
            event.setCanceled(true);

            Minecraft mc = Minecraft.m_91087_();
            GuiGraphics guiGraphics = event.getGuiGraphics();
            int x = event.getX();
            int y = event.getY();
            int barWidth = 185;
            int barHeight = 18;
            event.setIncrement(barHeight + 10);

            // Render the background of the boss bar
            guiGraphics.m_280163_(RED_KNIGHT_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // Calculate the progress
            float progress = event.getBossEvent().m_142717_();
            int progressWidth = (int) (barWidth * progress);

            // Render the fill of the boss bar based on progress
            if (progressWidth > 0) {
                guiGraphics.m_280163_(RED_KNIGHT_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            String name = event.getBossEvent().m_18861_().getString();
            int textX = mc.m_91268_().m_85445_() / 2 - mc.f_91062_.m_92895_(name) / 2;
            int textY = y - 10;

            // After this final draw the handler ends. There is no else branch, so every other boss
            // bar keeps its default look.
            guiGraphics.m_280056_(mc.f_91062_, name, textX, textY, 0xFFFFFF, true);

        }
    }
}
