/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.gui;

/** Every character is 6 pixels wide. */
public class Font {
    public int m_92895_(String text) { return text.length() * 6; }
}
