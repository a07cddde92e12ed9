/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
    /**
     * Only these nine layers are registered here, while Minecraft's ModelLayers registers every
     * vanilla layer.
     */
    public static final ModelLayerLocation f_171150_ = register("ghast", "main");
    public static final ModelLayerLocation f_171162_ = register("player", "main");
    public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
    public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
    public static final ModelLayerLocation f_171205_ = register("pig", "main");
    public static final ModelLayerLocation f_171235_ = register("silverfish", "main");
    public static final ModelLayerLocation f_171245_ = register("spider", "main");
    public static final ModelLayerLocation f_171285_ = register("creeper", "main");
    public static final ModelLayerLocation f_171286_ = register("creeper", "armor");

    private static ModelLayerLocation register(String model, String layer) {
        ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
        if (!ALL_MODELS.add(location))
            throw new IllegalStateException("Duplicate registration for " + location);
        return location;
    }

    public static Set<ModelLayerLocation> m_171288_() { return ALL_MODELS; }
}
