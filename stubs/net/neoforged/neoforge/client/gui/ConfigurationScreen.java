// Stand-in for NeoForge's ConfigurationScreen; Minecraft's screens are not rebuilt.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    /**
     * Ignores both arguments, unlike NeoForge's real screen.
     */
    public ConfigurationScreen(ModContainer container, Object parent) {
    }
}
