// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import java.util.*;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.*;
import simon.compressed_blocks.CompressedBlocks;

public class Main {
    public static List<Item> start() {
        // Fabric Loader finds initializers through mod metadata, but this stub builds one
        // directly.
        new CompressedBlocks().onInitialize();
        List<Item> tab = new ArrayList<>();
        CreativeModeTabEvents.LISTENERS.get(CreativeModeTabs.SPAWN_EGGS).forEach(listener -> listener.accept(tab::add));
        return tab;
    }

    public static void main(String[] args) {
        start().forEach(item -> System.out.println(item.id.location()));
    }
}
