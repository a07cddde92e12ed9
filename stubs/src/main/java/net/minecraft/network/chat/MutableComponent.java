/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public MutableComponent m_130940_(ChatFormatting format) {
        formats.add(format);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder sb = new StringBuilder(translatable ? Language.getInstance().m_6834_(text) : text);
        for (Component c : siblings)
            sb.append(c.getString());
        return sb.toString();
    }

    /**
     * toString gives the plain text here, unlike the game, whose toString shows the contents,
     * style and siblings.
     */
    @Override
    public String toString() { return getString(); }
}
