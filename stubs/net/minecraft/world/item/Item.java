// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final ResourceKey<Item> id;

    public Item(Properties properties) {
        // An unset id is simply left null here, whereas Minecraft throws when the id was never
        // set.
        id = properties.id;
    }

    public static class Properties {
        ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
