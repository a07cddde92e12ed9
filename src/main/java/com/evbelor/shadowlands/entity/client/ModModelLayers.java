/*
 * Holds three model layer locations for the mod's entity models, each a "shadowlands" resource
 * location with the layer name "main". Because they are shared static constants, registration and
 * lookup code can use the same location object.
 */
package com.evbelor.shadowlands.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation SHADOW_LAYER = new ModelLayerLocation(
            new ResourceLocation("shadowlands", "shadow_layer"), "main");


    public static final ModelLayerLocation DOOM_STAR_LAYER = new ModelLayerLocation(
            new ResourceLocation("shadowlands", "doom_star_layer"), "main");

    public static final ModelLayerLocation WITHER_SKELETON_COMMANDER_LAYER = new ModelLayerLocation(
            new ResourceLocation("shadowlands", "wither_skeleton_commander_layer"), "main");

}
