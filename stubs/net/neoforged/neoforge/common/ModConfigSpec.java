// Stand-in for NeoForge's ModConfigSpec: boolean values held in memory.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Ignores the path here; NeoForge stores the value under it.
         */
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class BooleanValue extends AtomicBoolean implements BooleanSupplier {
        BooleanValue(boolean value) { super(value); }
        public boolean getAsBoolean() { return get(); }
    }
}
