/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraftforge.host;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.concurrent.CompletableFuture;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Matrix4f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: what the game does when it starts with the mod on its class path. Each step is a
 * method a test or a script may call on its own; main runs them all and prints what the mod did.
 */
public class GameHost {
    private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "com/google/", "org/", "junit/", "META-INF/");
    private static final List<String> REGISTRY_ORDER = List.of("block", "forge:fluid_type", "item");
    private static boolean loaded;
    private static MinecraftServer server;
    private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
    private static PackOutput generated;
    /** The game's own data-pack registries: the stand-in knows their entries by id (the minecraft namespace), not their contents. */
    private static final HolderLookup.Provider GAME_DATA = new HolderLookup.Provider() {
        @Override
        public <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
            return new HolderGetter<>() {
                @Override
                public Holder.Reference<T> m_255043_(ResourceKey<T> key) {
                    if (!key.location().m_135827_().equals("minecraft"))
                        throw new IllegalStateException("Missing element " + key);
                    return new Holder.Reference<>(key);
                }

                @Override public HolderSet.Named<T> m_254956_(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
            };
        }
    };
    private static final BlockColors BLOCK_COLORS = new BlockColors();

    public static void main(String[] args) {
        loadMods();
        startServer();
        ServerPlayer player = login("Dev");
        buildCreativeTabs();
        tick(20);
        renderFrame(player);
        report(System.out);
    }

    /** The mod bus of the loaded mod. */
    public static IEventBus modBus() { return FMLJavaModLoadingContext.get().getModEventBus(); }

    public static MinecraftServer server() { return server; }

    /** The client's block tints, as the colour handlers left them. */
    public static BlockColors blockColors() { return BLOCK_COLORS; }

    /** Finds the mods and their subscribers, constructs them, fills the registries and fires the setup events; once per run, as in the game. */
    public static synchronized void loadMods() {
        if (loaded)
            return;
        loaded = true;
        List<Class<?>> classes = scanClassPath();
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod == null)
                continue;
            ModList.get().add(mod.value());
            ModLoadingContext.get().setActiveModId(mod.value());
            try {
                c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub == null)
                continue;
            // The host runs as a client with its integrated server, so subscribers of both sides load.
            (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
        }
        fireRegisterEvents();
        fireSetupEvents();
    }

    private static void fireRegisterEvents() {
        List<ResourceKey<?>> keys = new ArrayList<>(ForgeRegistries.all().keySet());
        keys.sort(Comparator.comparingInt(k -> {
            String id = k.location().m_135827_().equals("minecraft") ? k.location().m_135815_() : k.location().toString();
            int i = REGISTRY_ORDER.indexOf(id);
            return i < 0 ? REGISTRY_ORDER.size() : i;
        }));
        for (ResourceKey<?> key : keys) {
            @SuppressWarnings("unchecked") ResourceKey<? extends net.minecraft.core.Registry<?>> registryKey = (ResourceKey<? extends net.minecraft.core.Registry<?>>) key;
            modBus().post(new RegisterEvent(registryKey));
        }
    }

    /** The setup events the mod listens to, in the game's order. */
    private static void fireSetupEvents() {
        if (dist() == Dist.CLIENT)
            postMod(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
        postMod(new EntityAttributeCreationEvent());
        postMod(new FMLCommonSetupEvent());
        runData();
        if (dist() == Dist.CLIENT)
            registerEntityRendering();
    }

    /** Data generation, as the game's data run does it: the mods add their providers, which then write the generated pack. */
    public static synchronized PackOutput runData() {
        loadMods();
        if (generated == null) {
            DataGenerator generator = new DataGenerator(new PackOutput());
            postMod(new GatherDataEvent(generator, CompletableFuture.completedFuture(GAME_DATA)));
            generator.run();
            generated = generator.getPackOutput();
        }
        return generated;
    }

    /** The client's entity rendering setup: the mod's layer definitions, baked with the host's own, then its renderers. */
    public static void registerEntityRendering() {
        postMod(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
        Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
        layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
        Minecraft.m_91087_().setEntityModels(new EntityModelSet(roots));
        postMod(new EntityRenderersEvent.RegisterRenderers());
    }

    /** The layer definitions the mod registered. */
    public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() { return layerDefinitions; }

    /** The context renderers are made from: the host's own layers and the mod's, each baked when a renderer asks. */
    public static EntityRendererProvider.Context rendererContext() {
        return new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), new ModelManager());
    }

    /** Creates every registered renderer from a fresh context, as the game does when its resources load. */
    public static Map<EntityType<?>, EntityRenderer<?>> createRenderers() { return EntityRenderers.m_174049_(rendererContext()); }

    /** Draws one entity with its type's renderer at full light; the buffers keep what was drawn. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> MultiBufferSource.BufferSource renderEntity(T entity, float partialTick) {
        EntityRendererProvider<T> provider = (EntityRendererProvider<T>) EntityRenderers.providers().get(entity.m_6095_());
        if (provider == null)
            throw new IllegalStateException("No renderer registered for " + entity.m_6095_().m_20675_());
        MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
        provider.m_174009_(rendererContext()).m_7392_(entity, 0.0F, partialTick, new PoseStack(), buffers, 15728880);
        return buffers;
    }

    /** Posts an event on the mod bus. */
    public static boolean postMod(Event event) { return modBus().post(event); }

    /** Starts a server with the overworld and the levels the mod's data adds. */
    public static MinecraftServer startServer() {
        loadMods();
        server = new MinecraftServer();
        server.addLevel(Level.f_46428_);
        // As the game loads the generated data: its registries hold it, and each level stem adds a level.
        Map<ResourceKey<?>, Object> data = runData().entries();
        server.loadData(data);
        for (Map.Entry<ResourceKey<?>, Object> e : data.entrySet())
            if (e.getValue() instanceof LevelStem)
                server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, e.getKey().location()));
        return server;
    }

    /** The client fills the creative tabs: each lists its own items, then mods add theirs by BuildCreativeModeTabContentsEvent. */
    public static void buildCreativeTabs() {
        MappedRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
        CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
        for (CreativeModeTab tab : tabs) {
            tab.m_269498_(parameters);
            postMod(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.m_7981_(tab)), parameters));
        }
    }

    /** A player logs in to the running server, in the overworld at spawn. */
    public static ServerPlayer login(String name) {
        ServerLevel level = server.m_129783_();
        ServerPlayer player = new ServerPlayer(server, level, name);
        player.m_6034_(0.5, 64, 0.5);
        level.m_7967_(player);
        server.m_6846_().add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public static void tick(int ticks) {
        for (int i = 0; i < ticks; i++)
            server.tick();
    }

    /** The client draws one frame for the player: the level's render stages, then the GUI's boss bars. */
    public static GuiGraphics renderFrame(ServerPlayer player) {
        Minecraft.m_91087_().f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
        PoseStack pose = new PoseStack();
        for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.ALL)
            MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, pose, new Matrix4f(), 0, 0));
        GuiGraphics gui = new GuiGraphics();
        Minecraft.m_91087_().bossOverlay.m_280652_(gui);
        return gui;
    }

    public static void report(PrintStream out) {
        out.println("Mods: " + ModList.get().ids());
        for (ModConfig config : ModLoadingContext.get().configs())
            out.println("Config " + config.getFileName() + ": " + config.getSpec().getValues().keySet());
        for (Map.Entry<ResourceKey<?>, MappedRegistry<?>> e : ForgeRegistries.all().entrySet())
            if (!e.getValue().m_6566_().isEmpty())
                out.println("Registry " + e.getKey().location() + ": " + e.getValue().m_6566_().size() + " " + e.getValue().m_6566_());
        for (CreativeModeTab tab : ForgeRegistries.registry(Registries.f_279569_))
            out.println("Creative tab " + tab.m_40786_().getString() + ": " + tab.m_261235_().size() + " " + tab.m_261235_());
        if (!EntityRenderers.providers().isEmpty())
            out.println("Entity renderers: " + EntityRenderers.providers().size() + ", mod model layers: " + layerDefinitions.size());
        if (server == null)
            return;
        List<String> levels = new ArrayList<>();
        server.m_129785_().forEach(l -> levels.add(l.m_46472_().location().toString()));
        out.println("Levels: " + levels);
        for (ServerPlayer p : server.m_6846_().m_11314_()) {
            out.println("Player " + p.getScoreboardName() + " in " + p.m_9236_().m_46472_().location() + ", health " + p.m_21223_());
            for (Component c : p.receivedMessages)
                out.println("  chat: " + c.getString());
            for (MobEffectInstance effect : p.m_21220_())
                out.println("  effect: " + effect);
        }
        for (Commands.Performed c : server.m_129892_().performed())
            out.println("Command: " + (c.command().length() > 120 ? c.command().substring(0, 120) + "..." : c.command()));
    }

    private static List<Class<?>> scanClassPath() {
        List<String> names = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path path = Path.of(entry);
            if (Files.isDirectory(path)) {
                try (Stream<Path> files = Files.walk(path)) {
                    files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(path.relativize(f).toString().replace(File.separatorChar, '/')));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            } else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
                try (JarFile jar = new JarFile(path.toFile())) {
                    for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements(); ) {
                        String n = en.nextElement().getName();
                        if (n.endsWith(".class"))
                            names.add(n);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String n : names) {
            if (HOST_PACKAGES.stream().anyMatch(n::startsWith) || n.endsWith("module-info.class"))
                continue;
            try {
                classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, GameHost.class.getClassLoader()));
            } catch (ClassNotFoundException | LinkageError e) {
                // not loadable here: not part of a mod
            }
        }
        return classes;
    }

    /** The side the host runs as. */
    public static Dist dist() { return Dist.CLIENT; }
}
