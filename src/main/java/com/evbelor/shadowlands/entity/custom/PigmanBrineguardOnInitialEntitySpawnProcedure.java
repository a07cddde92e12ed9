/*
 * Summons four identical equipped wither skeletons around a point by running four summon commands
 * through the server's command dispatcher. Each command runs from its own new CommandSourceStack
 * at permission level 4, with an empty name and empty display text. m_81324_ is applied to that
 * stack before the command string is passed in. Each block checks for ServerLevel on its own, so
 * on any other LevelAccessor nothing is summoned.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PigmanBrineguardOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // "~ ~ ~" resolves against the source position, so the Vec3 alone decides where each
        // skeleton appears; this one goes at x+2, z+2. Health:50 matches the 50 base max_health
        // set at the end of the tag. PersistenceRequired:1b is set, and CanPickUpLoot:1b lets it
        // take items. The main hand holds an unbreakable named stone sword with two attribute
        // modifiers and a 0.07 drop chance. The off hand holds a plain stone sword with a 0 drop
        // chance. ArmorItems lists feet, legs, chest, head, so the single obsidian item sits in
        // the head slot, and every armour drop chance is 0.
        if (world instanceof ServerLevel _level) _level.m_7654_().m_129892_()
                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 2, y, z + 2),
                        Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "summon wither_skeleton ~ ~ ~ {Health:50,CanPickUpLoot:1b,PersistenceRequired:1b,HandItems:[{id:stone_sword,tag:{Unbreakable:1,AttributeModifiers:[{AttributeName:\"generic.attack_speed\",Amount:2,Slot:mainhand,Name:\"generic.attack_speed\",UUID:[I;-12409,31477,134559,-62954]},{AttributeName:\"generic.max_health\",Amount:1,Slot:mainhand,Name:\"generic.max_health\",UUID:[I;-12409,31577,134559,-63154]}],display:{Name:'[{\"text\":\"Brineguard Sword\",\"italic\":false,\"color\":\"dark_purple\"}]',Lore:['[{\"text\":\"Provides slight health boost\",\"italic\":false,\"color\":\"dark_gray\"}]','[{\"text\":\"when held\",\"italic\":false,\"color\":\"dark_gray\"},{\"text\":\"\",\"italic\":false,\"color\":\"dark_purple\"}]','[{\"text\":\"EPIC\",\"italic\":false,\"color\":\"dark_purple\",\"bold\":true}]']}},Count:1},{id:stone_sword,Count:1}],HandDropChances:[0.07f,0f],ArmorItems:[{},{},{},{id:obsidian,Count:1}],ArmorDropChances:[0f,0f,0f,0f],Attributes:[{Name:\"generic.max_health\",Base:50f}]}");
        // Same command from the x-2, z+2 corner.
        if (world instanceof ServerLevel _level) _level.m_7654_().m_129892_()
                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 2, y, z + 2),
                        Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "summon wither_skeleton ~ ~ ~ {Health:50,CanPickUpLoot:1b,PersistenceRequired:1b,HandItems:[{id:stone_sword,tag:{Unbreakable:1,AttributeModifiers:[{AttributeName:\"generic.attack_speed\",Amount:2,Slot:mainhand,Name:\"generic.attack_speed\",UUID:[I;-12409,31477,134559,-62954]},{AttributeName:\"generic.max_health\",Amount:1,Slot:mainhand,Name:\"generic.max_health\",UUID:[I;-12409,31577,134559,-63154]}],display:{Name:'[{\"text\":\"Brineguard Sword\",\"italic\":false,\"color\":\"dark_purple\"}]',Lore:['[{\"text\":\"Provides slight health boost\",\"italic\":false,\"color\":\"dark_gray\"}]','[{\"text\":\"when held\",\"italic\":false,\"color\":\"dark_gray\"},{\"text\":\"\",\"italic\":false,\"color\":\"dark_purple\"}]','[{\"text\":\"EPIC\",\"italic\":false,\"color\":\"dark_purple\",\"bold\":true}]']}},Count:1},{id:stone_sword,Count:1}],HandDropChances:[0.07f,0f],ArmorItems:[{},{},{},{id:obsidian,Count:1}],ArmorDropChances:[0f,0f,0f,0f],Attributes:[{Name:\"generic.max_health\",Base:50f}]}");
        // Same command from the x+2, z-2 corner.
        if (world instanceof ServerLevel _level) _level.m_7654_().m_129892_()
                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 2, y, z - 2),
                  Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                      "summon wither_skeleton ~ ~ ~ {Health:50,CanPickUpLoot:1b,PersistenceRequired:1b,HandItems:[{id:stone_sword,tag:{Unbreakable:1,AttributeModifiers:[{AttributeName:\"generic.attack_speed\",Amount:2,Slot:mainhand,Name:\"generic.attack_speed\",UUID:[I;-12409,31477,134559,-62954]},{AttributeName:\"generic.max_health\",Amount:1,Slot:mainhand,Name:\"generic.max_health\",UUID:[I;-12409,31577,134559,-63154]}],display:{Name:'[{\"text\":\"Brineguard Sword\",\"italic\":false,\"color\":\"dark_purple\"}]',Lore:['[{\"text\":\"Provides slight health boost\",\"italic\":false,\"color\":\"dark_gray\"}]','[{\"text\":\"when held\",\"italic\":false,\"color\":\"dark_gray\"},{\"text\":\"\",\"italic\":false,\"color\":\"dark_purple\"}]','[{\"text\":\"EPIC\",\"italic\":false,\"color\":\"dark_purple\",\"bold\":true}]']}},Count:1},{id:stone_sword,Count:1}],HandDropChances:[0.07f,0f],ArmorItems:[{},{},{},{id:obsidian,Count:1}],ArmorDropChances:[0f,0f,0f,0f],Attributes:[{Name:\"generic.max_health\",Base:50f}]}");
        // Last corner, x-2, z-2. Together the four offsets cover every sign pairing of ±2 on x and
        // z. y is never shifted, so all four start at the given height.
        if (world instanceof ServerLevel _level) _level.m_7654_().m_129892_()
                .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 2, y, z - 2),
                        Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "summon wither_skeleton ~ ~ ~ {Health:50,CanPickUpLoot:1b,PersistenceRequired:1b,HandItems:[{id:stone_sword,tag:{Unbreakable:1,AttributeModifiers:[{AttributeName:\"generic.attack_speed\",Amount:2,Slot:mainhand,Name:\"generic.attack_speed\",UUID:[I;-12409,31477,134559,-62954]},{AttributeName:\"generic.max_health\",Amount:1,Slot:mainhand,Name:\"generic.max_health\",UUID:[I;-12409,31577,134559,-63154]}],display:{Name:'[{\"text\":\"Brineguard Sword\",\"italic\":false,\"color\":\"dark_purple\"}]',Lore:['[{\"text\":\"Provides slight health boost\",\"italic\":false,\"color\":\"dark_gray\"}]','[{\"text\":\"when held\",\"italic\":false,\"color\":\"dark_gray\"},{\"text\":\"\",\"italic\":false,\"color\":\"dark_purple\"}]','[{\"text\":\"EPIC\",\"italic\":false,\"color\":\"dark_purple\",\"bold\":true}]']}},Count:1},{id:stone_sword,Count:1}],HandDropChances:[0.07f,0f],ArmorItems:[{},{},{},{id:obsidian,Count:1}],ArmorDropChances:[0f,0f,0f,0f],Attributes:[{Name:\"generic.max_health\",Base:50f}]}");
    }
}
