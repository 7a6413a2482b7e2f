// Stand-in for Forge.
package net.minecraftforge.common;
public class ForgeConfigSpec {
    /**
     * Ignores the path and returns the default at once, with no file read.
     */
    public static class Builder { public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); } }
    public static class ConfigValue<T> extends java.util.concurrent.atomic.AtomicReference<T> { ConfigValue(T value) { super(value); } }
}
