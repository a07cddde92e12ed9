/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Musics {
    public static Music m_263184_(Holder<SoundEvent> event) {
        return new Music(event, 12000, 24000, false);
    }
}
