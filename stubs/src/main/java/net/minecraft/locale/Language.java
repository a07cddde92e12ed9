/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModList;

/** Reads assets/<modid>/lang/en_us.json of every loaded mod from the class path. */
public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> cache = new HashMap<>();
    private int loadedFor = -1;

    public static Language getInstance() { return INSTANCE; }

    public synchronized String m_6834_(String key) {
        // Reads only en_us from the class path, reloading when the mod count changes; the game
        // loads the chosen language from resource packs on reload.
        if (loadedFor != ModList.get().ids().size())
            load();
        return cache.getOrDefault(key, key);
    }

    private void load() {
        cache.clear();
        for (String modid : ModList.get().ids()) {
            try {
                Enumeration<URL> urls = Language.class.getClassLoader().getResources("assets/" + modid + "/lang/en_us.json");
                while (urls.hasMoreElements()) {
                    try (InputStream in = urls.nextElement().openStream()) {
                        JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                        json.entrySet().forEach(e -> cache.put(e.getKey(), e.getValue().getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        loadedFor = ModList.get().ids().size();
    }
}
