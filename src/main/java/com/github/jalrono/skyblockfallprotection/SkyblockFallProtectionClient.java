package com.github.jalrono.skyblockfallprotection;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = SkyblockFallProtection.MODID, dist = Dist.CLIENT)
public class SkyblockFallProtectionClient {
    /**
     * The screen lists the values from Config.SPEC, which are registered as COMMON on the main mod
     * class.
     */
    public SkyblockFallProtectionClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
