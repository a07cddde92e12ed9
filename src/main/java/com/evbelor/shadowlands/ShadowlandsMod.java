/*
 * Forge builds this class once at load through the @Mod id. The constructor takes the mod event
 * bus and registers the client and common config specs. It then hands that bus to each registry
 * holder, which creates its entries during the registration events. The constructor only attaches
 * holders to the bus; the entries themselves are built later, when Forge fires those events.
 */
package com.evbelor.shadowlands;

import com.evbelor.shadowlands.config.ClientConfigs;
import com.evbelor.shadowlands.config.CommonConfigs;
import com.evbelor.shadowlands.init.ModBlocks;
import com.evbelor.shadowlands.init.ModCreativeTabs;
import com.evbelor.shadowlands.init.ModEntities;
import com.evbelor.shadowlands.init.ModFluidTypes;
import com.evbelor.shadowlands.init.ModItems;
import com.evbelor.shadowlands.init.ModParticleTypes;
import com.evbelor.shadowlands.init.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ShadowlandsMod.MODID)
public class ShadowlandsMod {
    /**
     * The model and renderer classes write "shadowlands" into their ResourceLocations directly, so
     * changing this id alone would leave them behind.
     */
    public static final String MODID = "shadowlands";

    public ShadowlandsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfigs.SPEC);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfigs.SPEC);

        ModParticleTypes.REGISTRY.register(bus);
        ModFluidTypes.REGISTRY.register(bus);
        ModBlocks.BLOCKS.register(bus);
        ModEntities.register(bus);
        ModSounds.register(bus);
        ModItems.ITEMS.register(bus);
        ModCreativeTabs.TABS.register(bus);
    }
}
