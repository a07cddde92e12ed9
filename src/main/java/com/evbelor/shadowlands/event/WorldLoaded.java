/*
 * Gives each player a one-time welcome on login. Unless the shadowlands:first_load advancement is
 * already done, it awards all of that advancement's criteria. Then, each behind its own
 * CommonConfigs flag, it sends a welcome chat line and runs a server give command for a written
 * guide book. The advancement is the only persistent marker, so awarding it is what keeps the
 * later steps from repeating on the next login. The login handler and the public execute both
 * funnel into one private execute, and the public one passes a null event.
 */
package com.evbelor.shadowlands.event;

import com.evbelor.shadowlands.config.CommonConfigs;
import com.evbelor.shadowlands.special.LiteralChatSender;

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

@Mod.EventBusSubscriber
public class WorldLoaded {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Hands over the login event with the player's own level and coordinates, which later
		// become the command source position for the book.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets code without a login event run the same first-load steps for any entity and position it
	 * chooses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any advancement, message or command work.
		if (entity == null)
			return;
		// Skip only when the player already has the first_load advancement
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("shadowlands:first_load"))).m_8193_())) {
			// Entities that are not ServerPlayer make the whole skip condition false, so its
			// negation lets them through. They get no advancement here but can still trigger the
			// message and the book.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up through the server's advancement list by the same id
				// the skip check uses, so both ids must change together.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shadowlands:first_load"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The not-done guard avoids awarding again. Looping over the criterion names the
				// progress reports and awarding each one completes the advancement, whatever
				// criteria its data defines.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Needs FIRST_LOAD_MESSAGE enabled and no mod with id infinite_abyss loaded, both
			// checked on every qualifying login. The text comes from the
			// text.shadowlands.first_load_message key, sent under the name Shadowlands Mod.
			if (CommonConfigs.FIRST_LOAD_MESSAGE.get() && !ModList.get().isLoaded("infinite_abyss")) {
				if (world instanceof ServerLevel) {
					LiteralChatSender.execute(entity, Component.m_237115_("text.shadowlands.first_load_message").getString(), "Shadowlands Mod");
				}
			}
			// The book does not depend on the message flag. The command source sits at the login
			// position x, y, z with permission level 4 and the server as its source, so the give
			// command passes permission checks. @p picks the player nearest that position, which
			// normally is the joining player standing there.
			if (CommonConfigs.FIRST_LOAD_BOOK.get()) {
				// Page text is escaped twice. Java turns \\\\n into \\n in the command, the SNBT
				// single-quoted string turns that into \n inside the page JSON, and JSON reads it
				// as a newline; \\' likewise ends up as a plain apostrophe. generation:3 marks the
				// book as a tattered copy, which the game will not let players copy again.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"give @p written_book{pages:['[[\"\",{\"text\":\"a\",\"obfuscated\":true},\" Welcome to Shadowlands!\",{\"text\":\"a\",\"obfuscated\":true},\"\\\\n\\\\nContains a list of quests, then ore spawning heights and further info. Use mods like JEI if you want info on recipes.\"]]','[[\"\",{\"text\":\"List of quests:\",\"bold\":true},\"\\\\n\\\\nCraft 3 Summoning Cores.\\\\n\\\\nCraft 2 of those Summoning Cores into Lightning Cores.\"]]','[[\"Place them in the following format vertically:\\\\n\\\\nLightning Core\\\\nSummoning Core\\\\nLightning Core\\\\n\\\\nNow a boss will spawn - slay the Wither Skeleton Commander.\"]]','[[\"Make a portal with the Shadow Stone and Shadow Orb you got from the boss.\\\\n\\\\nEnder the Shadow Forest!\\\\n\\\\nFrom here you can do Shadow Forest quests, or leave those for now and find a tower with a broken yellow portal frame\"]]','[[\"and use the Portal Igniter and Vellium Stone found there to enter the Vellium dimension.\\\\n\\\\n\",{\"text\":\"Vellium Quests (skip ahead if you want to do those later):\",\"bold\":true},\"\\\\n\\\\nSlay Velibeasts until you get a Vellium Star.\"]]','[[\"Then mine some Vellite to get Neon Gems, craft 8 with the Vellium Star to make a Megabee Summoner.\\\\n\\\\nFind a megabee altar and use the summoner on it to fight the boss.\\\\n\\\\nOne day there will be more to do here...\"]]','[[\"\",{\"text\":\"Shadow Forest quests:\",\"bold\":true},\"\\\\n\\\\nFind and slay a flying Golden Cube mob, this has a chance to drop a Void Orb.\"]]','[[\"Use a Void Orb on a Doom Star altar, found in a big structure.\\\\n\\\\nSlay the doom star boss, be careful of the vexes!\\\\n\\\\nCollect the Void Key drop and search for a large dungeon.\"]]','[[\"Use the Void Key to open the Void Doors to get inside.\\\\n\\\\nMine the loot blocks - hopefully you\\'ll find some special armor, if not then find another dungeon.\\\\n\\\\nPut a full set of the armor on.\"]]','[[\"Right click the Doom Star altar with the full set of armor to get the Glowshroom Forest Portal Igniter and some Darksrhoom Stone to make the portal with.\\\\n\\\\nEnter the Glowshroom Forest!\"]]','[[\"\",{\"text\":\"Many of the Glowshroom Forest Quests do not have a specific order\",\"bold\":true},\"\\\\n\\\\nFind an Overgrown Forest biome.\\\\n\\\\nFind a rare Golden Tree - they are small and tricky to find, get some leaves from them for later.\"]]','[[\"Trade at a Treehouse in the Overgrown Forest, or craft, to get a Corrupted Tablet.\\\\n\\\\nFind a Plaguestone altar in a Toxic Forest biome and use the Corrupted Tablet to spawn the Plagemaiden boss.\"]]','[[\"Find a dungeon full of Guardians and swim to the bottom to collect a Toxic Spore.\\\\n\\\\nUse the Toxic Spore on a Spore Altar to fight the Sporeking boss.\"]]','[[\"Drink some Glowing Soup - you need the advancement for later\\\\n\\\\nObtain a Jellyfish Sword - you need the advancement for later\\\\n\\\\nWake up a stone trader in the Glowshroom forest - you can find them as randomly statues.\"]]','[[\"Buy a Glowshroom Forest Master Token from the trader, then use it to get some good armor.\\\\n\\\\nFind a Polished Shadowstone structure in the Glowshroom Forest and collect the Blood Key from it.\"]]','[[\"Make a portal with Red Nether Bricks and light it with the Blood Key.\\\\n\\\\nEnter the blood forest!\"]]','[[\"\",{\"text\":\"Blood Forest questline:\",\"bold\":true},\"\\\\n\\\\nFind a tower (not the really huge one yet) and collect the Blood Orb from the top.\\\\n\\\\nFind a Blood Altar and use the orb you found to summon the Red Knight boss.\"]]','[[\"\",{\"text\":\"Red Nightmare Questline\",\"bold\":true},\"\\\\n\\\\nThis questline has sections throughout the progression so has it\\'s own section.\\\\n\\\\nObtain an Enhanced Void Sword from certain Shadow Forest mobs and dungeons.\"]]','[[\"Obtain 2 Void Blade Fragments from various bosses.\\\\n\\\\nObtain 2 Belronite Ingots from the Glowshroom Forest.\\\\n\\\\nCraft the items together to get an Ultra Void Sword\"]]','[[\"Craft the Ultra Void Sword with a Void Upgrade core obtained from a Shadow Forest dungeon, an ender eye and a blue gem to make a Supreme Void Sword\"]]','[[\"Visit the Blood Forest and obtain a Hellish Eye from a summoning circle - mine it and fight the Brineguard miniboss.\\\\n\\\\nCraft 1 Reinforced Obsidian and obtain 2 flamers.\\\\n\\\\nCraft 2 Ultraflame Ingots.\"]]','[[\"Craft a casting mold out of a Supreme Void Sword and some stone\\\\n\\\\nCraft the items together with 2 coal blocks to make a Supreme Blaze Sword.\\\\n\\\\nLocate the Red Castle structure and reach the top.\"]]','[[\"Use the Supreme Blaze Sword on the altar of the castle to spawn and fight the Red Nightmare boss.\\\\n\\\\nOnce you have been to every dimension you will be able to take the next challenge...\"]]','[[\"\",{\"text\":\"Final Bosses questline:\",\"bold\":true},\"\\\\n\\\\nObtain 4 summoning rings from the Blood Forest bosses and craft them with a nightmare tooth, nether star, 2 ultraflame ingots and a glowshroom forest master token.\"]]','[[\"Use the Summoning Circle to summon the Ascendant Star boss.\\\\n\\\\nIt has 5 stages, each with more health:\\\\n\\\\n1: only takes potion damage.\\\\n\\\\n2:Only takes melee damage.\"]]','[[\"3:Only takes ranged damage.\\\\n\\\\n4:Takes most forms of damage.\\\\n\\\\n5: Only takes ranged or melee damage.\\\\n\\\\nTo slay the Emperor Wither you need to have been to every dimension.\"]]','[[\"Right click on the Fire Portal Igniter block of a large obsidian portal found in lava lakes in the Blood Forest.\\\\n\\\\nThen enter the portal to the Wither Dungeon - be well prepared!\"]]','[[\"Loot chests to get 4 keygems, place them in the keyblocks.\\\\n\\\\nThen 2 withers will spawn, use their stars to light the next 2 keyblocks and spawn the boss\"]]','[[\"The boss has 1000 health and is heavilly armorerd so bring good enchanted gear.\"]]','[[\"\",{\"text\":\"Ore spawn Y levels:\",\"bold\":true},\"\\\\nShadow Diamond ore:\\\\n-64 to 255\\\\nRed Gem Ore:\\\\n0 to 255\\\\nGreen Gem Ore:\\\\n0 to 255\\\\nBlue Gem Ore:\\\\n1 to 64\\\\nGhostmetal Ore:\\\\n-16 to 64\\\\nGoo Ore:\\\\n80 to 200\"]]','[[\"Brutallium Ore:\\\\n5 to 50\\\\nFire Gem Ore:\\\\n-16 to 128\\\\nVellium Redstone Ore:\\\\n5 to 50\\\\nBelronite Ore:\\\\n-24 to 45\\\\nVellium Diamond Ore:\\\\n-32 to 64\\\\nPyrite Ore:\\\\n-60 to -16\\\\nGlowshroom Debris\\\\n-64 to -16\"]]','[[\"\",{\"text\":\"a\",\"obfuscated\":true},\" END OF BOOK \",{\"text\":\"a\",\"obfuscated\":true},\"\\\\n\\\\nMod is unfinished - more will be added!\\\\n\\\\nFeedback is appreciated :D\\\\n\\\\nLast updated: v4.0\"]]'],title:\"Shadowlands Guide\",author:GuideWriter,generation:3,display:{Name:'[\"\",{\"text\":\"Shadowlands Guide\",\"italic\":false,\"color\":\"red\"}]',Lore:['[\"\",{\"text\":\"Guide to the Shadowlands mod\",\"italic\":false,\"color\":\"gray\"}]']}}");
			}
		}
	}
}
