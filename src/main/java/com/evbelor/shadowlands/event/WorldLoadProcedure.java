/*
 * Greets a player on the first run for them. It grants every remaining criterion of the
 * shadowlands:first_load advancement and then, depending on two config switches, runs a tellraw
 * warning and a give command for a written guide book. Both public entry points feed one private
 * execute: the login handler passes its event, and the five-argument overload passes null. The
 * advancement is both the gate and the record, because once its progress reports m_8193_(), later
 * calls for that player skip everything. Commands go through the server's dispatcher with a
 * permission-level-4 source placed at the given coordinates, so @p targets the player nearest
 * those coordinates.
 */
package com.evbelor.shadowlands.event;

import com.evbelor.shadowlands.config.CommonConfigs;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

/**
 * Another version of WorldLoaded's login handler. It is not on the event bus: WorldLoaded handles
 * the login, and both would grant shadowlands:first_load.
 */
public class WorldLoadProcedure {

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Takes world and x, y, z from the logging-in entity itself, so the commands are sourced
        // at that player's position and @p normally resolves to the player who just joined.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    /**
     * Entry point for callers that have no event; it runs the same steps as the login path.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    /**
     * Commands run only when world is a ServerLevel. With any other LevelAccessor, a ServerPlayer
     * can still receive the advancement, because the grant goes through the player's own server
     * and not through world.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any lookup, so neither the advancement nor the commands are
        // touched.
        if (entity == null)
            return;
        // The "shadowlands:first_load" advancement marks players who have already been greeted. A
        // ServerPlayer in a ServerLevel whose progress reports m_8193_() skips the block below.
        // Any other entity always enters it, where the grant is skipped but the commands can still
        // run each time.
        if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
                .m_136041_(new ResourceLocation("shadowlands:first_load"))).m_8193_())) {
            // Only a ServerPlayer has advancement progress to write, so any other entity that got
            // past the test goes straight to the commands.
            if (entity instanceof ServerPlayer _player) {
                // The outer test's lookup is an inline expression whose result is not kept, so the
                // advancement is fetched again by the same id.
                Advancement advancementToGrant = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shadowlands:first_load"));
                AdvancementProgress advancementprogress = _player.m_8960_().m_135996_(advancementToGrant);
                // Checked again because the outer test also admits a ServerPlayer whose level is
                // not a ServerLevel, and that player's progress may already be complete.
                if (!advancementprogress.m_8193_()) {
                    // Each criterion listed by m_8219_() is awarded in turn, which brings the
                    // progress to the state the outer test reads through m_8193_(); later calls
                    // for this player then skip the whole block. An empty list leaves the progress
                    // unchanged.
                    for (String criteria : advancementprogress.m_8219_())
                        _player.m_8960_().m_135988_(advancementToGrant, criteria);
                }
            }
            // The warning needs both the FIRST_LOAD_MESSAGE switch on and no mod with id
            // infinite_abyss loaded. For example, with the switch on but that mod present, no
            // message is sent, while the book below is still decided on its own.
            if (CommonConfigs.FIRST_LOAD_MESSAGE.get() && (!ModList.get().isLoaded("infinite_abyss"))) {
                if (world instanceof ServerLevel _level) {
                    // tellraw sends one white JSON text to @p, with a click action that opens a
                    // web page and a hover tooltip in a blue hex colour. Every inner JSON quote is
                    // escaped for the Java string, and output of the command source is passed
                    // through m_81324_() before running.
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            (("/tellraw @p {\"text\":\"Make sure you downloaded this mod from Planetminecraft, Curseforge or Modrinth, other sites such as 9minecraft distribute stolen, outdated or harmful versions. You can disable this message in config. More info: https://stopmodreposts.org.\",\"color\":\"white\",\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://stopmodreposts.org\"},\"hoverEvent\":{\"action\":\"show_text\",\"contents\":[{\"text\":\"Click if you want to visit https://stopmodreposts.org\",\"color\":\"#54ABFC\"}]}}")));
                }
            }
            // The book depends only on FIRST_LOAD_BOOK, not on the warning switch or on which mods
            // are loaded, so a player can get the book without the message or the other way round.
            if (CommonConfigs.FIRST_LOAD_BOOK.get()) {
                if (world instanceof ServerLevel _level) {
                    // The give command carries the whole guide as SNBT: a pages list of
                    // single-quoted JSON text strings, then title, author, generation 3 (the
                    // tattered level, which cannot be copied) and a display block with a red name
                    // and two lore lines. Each line break is written in the source as four
                    // backslashes before n: Java halves that to two, the SNBT string halves it to
                    // one, and JSON turns backslash-n into a newline. An apostrophe is written
                    // with two backslashes before it, which reach SNBT as one escape, so the
                    // apostrophe does not end the single-quoted page early.
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            ("give @p written_book{pages:['[[\"\",{\"text\":\"a\",\"obfuscated\":true},\" Welcome to shadowlands!\",{\"text\":\"a\",\"obfuscated\":true},\"\\\\n\\\\nContains a list of quests, then ore spawning hights and further info. Use mods like JEI if you want info on recipes.\"]]','[[\"\",{\"text\":\"List of quests:\",\"bold\":true},\"\\\\n\\\\nObtain some Glowing Crystal.\\\\n\\\\nCraft 3 Summoning Cores.\\\\n\\\\nCraft 2 of those Summoning Cores into Lightning Cores.\"]]','[[\"Place them in the following format vertically:\\\\n\\\\nLightning Core\\\\nSummoning Core\\\\nLightning Core\\\\n\\\\nNow a boss will spawn - slay the Wither Skeleton Commander.\"]]','[[\"Make a portal with the Shadow Stone and Shadow Orb you got from the boss.\\\\n\\\\nEnder the Shadow Forest!\\\\n\\\\nFrom here you can do Shadow Forest quests, or leave those for now and find a tower with a broken yellow portal frame\"]]','[[\"and use the Portal Igniter and Vellium Stone found there to enter the Vellium dimension.\\\\n\\\\n\",{\"text\":\"Vellium Quests (skip ahead if you want to do those later):\",\"bold\":true},\"\\\\n\\\\nSlay Velibeasts until you get a Vellium Star.\"]]','[[\"Then mine some Vellite to get Neon Gems, craft 8 with the Vellium Star to make a Megabee Summoner.\\\\n\\\\nFind a megabee altar and use the summoner on it to fight the boss.\\\\n\\\\nOne day there will be more to do here...\"]]','[[\"\",{\"text\":\"Shadow Forest quests:\",\"bold\":true},\"\\\\n\\\\nFind and slay a flying Golden Cube mob, this has a chance to drop a Void Orb.\"]]','[[\"Use a Void Orb on a Doom Star altar, found in a big structure.\\\\n\\\\nSlay the doom star boss, be careful of the vexes!\\\\n\\\\nCollect the Void Key drop and search for a large dungeon.\"]]','[[\"Use the Void Key to open the Void Doors to get inside.\\\\n\\\\nMine the loot blocks - hopefully you\\'ll find some special armor, if not then find another dungeon.\\\\n\\\\nPut a full set of the armor on.\"]]','[[\"Right click the Doom Star altar with the full set of armor to get the Glowshroom Forest Portal Igniter and some Darksrhoom Stone to make the portal with.\\\\n\\\\nFrom here you can do the Creeper Forest or Glowshroom Forest quests.\"]]','[[\"\",{\"text\":\"Creeper Forest Quests:\",\"bold\":true},\"\\\\n\\\\nCraft a Guardian Bane sword and kill an Eldar Guardian with it.\\\\n\\\\nThen use the dropped Guardian Idol to summon the Guardian Boar boss.\"]]','[[\"\",{\"text\":\"Glowshroom Forest Quests (Many of these do not have a specific order)\",\"bold\":true},\"\\\\n\\\\nEnter the Glowshroom Forest!\"]]','[[\"Find an Overgrown Forest biome.\\\\n\\\\nFind a rare Golden Tree - they are small and tricky to find, get some leaves from them for later.\"]]','[[\"Trade at a Treehouse in the Overgrown Forest, or craft, to get a Corrupted Tablet.\\\\n\\\\nFind a Plaguestone altar in a Toxic Forest biome and use the Corrupted Tablet to spawn the Plagemaiden boss.\"]]','[[\"Find a dungeon full of Guardians and swim to the bottom to collect a Toxic Spore.\\\\n\\\\nUse the Toxic Spore on a Spore Altar to fight the Sporeking boss.\"]]','[[\"Drink some Glowing Soup - you need the advancement for later\\\\n\\\\nObtain a Jellyfish Sword - you need the advancement for later\\\\n\\\\nWake up a stone trader in the Glowshroom forest - you can find them as randomly statues.\"]]','[[\"Buy a Glowshroom Forest Master Token from the trader, then use it to get some good armor.\\\\n\\\\nFind a Polished Shadowstone structure in the Glowshroom Forest and collect the Blood Key from it.\"]]','[[\"Make a portal with Red Nether Bricks and light it with the Blood Key.\\\\n\\\\nEnter the blood forest!\"]]','[[\"\",{\"text\":\"Blood Forest questline:\",\"bold\":true},\"\\\\n\\\\nFind a tower (not the really huge on yet) and collect the Blood Orb from the top.\\\\n\\\\nFind a Blood Altar and use the orb you found to summon the Red Knight boss.\"]]','[[\"\",{\"text\":\"Red Nightmare Questline\",\"bold\":true},\"\\\\n\\\\nThis questline has sections throughout the progression so has it\\'s own section.\\\\n\\\\nObtain an Enhanced Void Sword from certain Shadow Forest mobs and dungeons.\"]]','[[\"Obtain 2 Void Blade Fragments from various bosses.\\\\n\\\\nObtain 2 Belronite Ingots from the Glowshroom Forest.\\\\n\\\\nCraft the items together to get an Ultra Void Sword\"]]','[[\"Craft the Ultra Void Sword with a Void Upgrade core obtained from a Shadow Forest dungeon, an ender eye and a blue gem to make a Supreme Void Sword\"]]','[[\"Visit the Blood Forest and obtain a Hellish Eye from a summoning circle - mine it and fight the Brineguard miniboss.\\\\n\\\\nCraft 1 Reinforced Obsidian and obtain 2 flamers.\\\\n\\\\nCraft 2 Ultraflame Ingots.\"]]','[[\"Craft a casting mold out of a Supreme Void Sword and some stone\\\\n\\\\nCraft the items together with 2 coal blocks to make a Supreme Blaze Sword.\\\\n\\\\nLocate the Red Castle structure and reach the top.\"]]','[[\"Use the Supreme Blaze Sword on the altar of the castle to spawn and fight the Red Nightmare boss.\\\\n\\\\nOnce you have been to every dimension you will be able to take the next challenge...\"]]','[[\"\",{\"text\":\"Final Bosses questline:\",\"bold\":true},\"\\\\n\\\\nObtain 4 summoning rings from the Blood Forest bosses and craft them with a nightmare tooth, nether star, 2 ultraflame ingots and a glowshroom forest master token.\"]]','[[\"Use the Summoning Circle to summon the Ascendant Star boss.\\\\n\\\\nIt has 5 stages, each with more health:\\\\n\\\\n1: only takes potion damage.\\\\n\\\\n2:Only takes melee damage.\"]]','[[\"3:Only takes ranged damage.\\\\n\\\\n4:Takes most forms of damage.\\\\n\\\\n5: Only takes ranged or melee damage.\\\\n\\\\nTo slay the Emperor Wither you need to have been to every dimension.\"]]','[[\"Right click on the Fire Portal Igniter block of a large obsidian portal found in lava lakes in the Blood Forest.\\\\n\\\\nThen enter the portal to the Wither Dungeon - be well prepared!\"]]','[[\"Loot chests to get 4 keygems, place them in the keyblocks.\\\\n\\\\nThen 2 withers will spawn, use their stars to light the next 2 keyblocks and spawn the boss\"]]','[[\"The boss has 1000 health and is heavilly armorerd so bring good enchanted gear.\"]]','[[\"\",{\"text\":\"Ore spawn Y levels:\",\"bold\":true},\"\\\\nShadow Diamond ore:\\\\n-64 to 255\\\\nRed Gem Ore:\\\\n0 to 255\\\\nGreen Gem Ore:\\\\n0 to 255\\\\nBlue Gem Ore:\\\\n1 to 64\\\\nGhostmetal Ore:\\\\n-16 to 64\\\\nGoo Ore:\\\\n80 to 200\"]]','[[\"Brutallium Ore:\\\\n5 to 50\\\\nFire Gem Ore:\\\\n-16 to 128\\\\nVellium Redstone Ore:\\\\n5 to 50\\\\nBelronite Ore:\\\\n-24 to 45\\\\nVellium Diamond Ore:\\\\n-32 to 64\\\\nPyrite Ore:\\\\n-60 to -16\\\\nGlowshroom Debris\\\\n-64 to -16\"]]','[[\"\",{\"text\":\"a\",\"obfuscated\":true},\" END OF BOOK \",{\"text\":\"a\",\"obfuscated\":true},\"\\\\n\\\\nMod is unfinished - more will be added!\\\\n\\\\nFeedback is appreciated :D\"]]'],title:\"Shadowlands Guide\",author:ExampleAuthor,generation:3,display:{Name:'[\"\",{\"text\":\"Shadowlands Guide\",\"italic\":false,\"color\":\"red\"}]',Lore:['[\"\",{\"text\":\"Guide to the Shadowlands mod\",\"italic\":false,\"color\":\"gray\"}]','[\"\",{\"text\":\"SPECIAL\",\"italic\":false,\"bold\":true,\"color\":\"red\"}]']}}"));
                }
            }
        }
    }
}
