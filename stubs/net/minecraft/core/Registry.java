// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {
    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
        // A repeated key silently replaces the earlier entry here, whereas Minecraft's registries
        // throw on a duplicate key.
        registry.put(key, value);
        return value;
    }
}
