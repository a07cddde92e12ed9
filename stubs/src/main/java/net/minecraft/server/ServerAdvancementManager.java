/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Loads data/<namespace>/advancements/<path>.json from the class path, as the game loads data packs. */
public class ServerAdvancementManager {
    private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

    /**
     * Reads each advancement lazily from the class path on first request and keeps only its
     * criteria; the game loads all of them from data packs on reload.
     */
    public synchronized Advancement m_136041_(ResourceLocation id) {
        if (!loaded.containsKey(id))
            loaded.put(id, read(id));
        return loaded.get(id);
    }

    private static Advancement read(ResourceLocation id) {
        String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
        try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                return null;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            Map<String, Object> criteria = new LinkedHashMap<>();
            json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue()));
            return new Advancement(id, criteria);
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't load advancement " + id, e);
        }
    }
}
