// Stand-in for NeoForge's ModContainer: keeps the configs and extension points a mod registers.
package net.neoforged.fml;

import java.util.HashMap;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer extends HashMap<Object, Object> {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        put(type, extension);
    }
}
