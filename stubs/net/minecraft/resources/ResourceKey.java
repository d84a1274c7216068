// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String registry, Identifier location) {
    /**
     * Minecraft's version takes the registry's own ResourceKey, not a string.
     */
    public static <T> ResourceKey<T> create(String registry, Identifier location) {
        return new ResourceKey<>(registry, location);
    }
}
