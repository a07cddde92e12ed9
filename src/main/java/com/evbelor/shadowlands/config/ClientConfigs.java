/*
 * Builds the client config spec with one boolean entry, on by default, for custom skies in two
 * forests. The static block must push the section, define the entry, pop and only then build.
 */
package com.evbelor.shadowlands.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfigs {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CUSTOM_SKY;


    static {
        BUILDER.push("Client configs for Shadowlands");

        CUSTOM_SKY = BUILDER.comment("Use custom sky texture in the Shadow Forest and Blood Forest. Turn off if you experience rendering issues.").define("Use custom skies", true);


        BUILDER.pop();
        // SPEC exists only after build, so it must come after every define call.
        SPEC = BUILDER.build();
    }

}
