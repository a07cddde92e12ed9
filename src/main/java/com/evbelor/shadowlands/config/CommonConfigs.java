/*
 * Builds the common config spec once, in the static initializer. It holds two boolean switches,
 * both defaulting to true, inside one section, and ShadowlandsMod registers SPEC as the COMMON
 * config.
 */
package com.evbelor.shadowlands.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfigs {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FIRST_LOAD_MESSAGE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FIRST_LOAD_BOOK;


    static {
        BUILDER.push("Common configs for Shadowlands");

        FIRST_LOAD_MESSAGE = BUILDER.comment("Send the welcome message to a player on their first login.").define("First load message", true);
        FIRST_LOAD_BOOK = BUILDER.comment("Give the guide book to a player on their first login.").define("First load book", true);


        // pop has to close the push before build, and both define calls must come before build;
        // otherwise the values would fall outside the built spec.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

}
