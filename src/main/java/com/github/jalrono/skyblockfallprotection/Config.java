/*
 * Defines two boolean switches, both true by default, on one builder, then builds the spec the mod
 * registers as its common config.
 */
package com.github.jalrono.skyblockfallprotection;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue VOID_WARP = BUILDER
            .comment("Whether to teleport entities from the bottom of the world to the top when falling out of the world")
            .define("voidWarp", true);
    public static final ModConfigSpec.BooleanValue PREVENT_FATAL_FALL_DAMAGE = BUILDER
            .comment("Prevent fatal fall damage, leaving players on half a heart minimum")
            .define("preventFatalFallDamage", true);

    /**
     * Built last, so both values above are already in the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
