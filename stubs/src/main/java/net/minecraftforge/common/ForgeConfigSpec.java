/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** Config values keep their defaults until set; nothing is written to disk. */
public class ForgeConfigSpec {
    private final Map<String, ConfigValue<?>> values;

    private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
        this.values = values;
    }

    /**
     * The values come back as one flat map keyed by the dotted path, such as "a.b.name", unlike
     * Forge, whose getValues returns a config nested by push level.
     */
    public Map<String, ConfigValue<?>> getValues() { return values; }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
        private String comment;

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public Builder comment(String... lines) {
            comment = String.join("\n", lines);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(name, () -> defaultValue));
        }

        private <V extends ConfigValue<?>> V add(V value) {
            List<String> full = new ArrayList<>(path);
            full.add(value.name);
            value.comment = comment;
            comment = null;
            values.put(String.join(".", full), value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(new LinkedHashMap<>(values));
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        final String name;
        private final Supplier<T> defaultSupplier;
        String comment;
        private T value;

        ConfigValue(String name, Supplier<T> defaultSupplier) {
            this.name = name;
            this.defaultSupplier = defaultSupplier;
        }

        @Override
        public T get() { return value != null ? value : defaultSupplier.get(); }

        public void set(T value) { this.value = value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String name, Supplier<Boolean> defaultSupplier) {
            super(name, defaultSupplier);
        }
    }
}
