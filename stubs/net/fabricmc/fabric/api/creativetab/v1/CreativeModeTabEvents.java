// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    public static final Map<String, List<Consumer<Consumer<Item>>>> LISTENERS = new HashMap<>();

    public interface Event {
        void register(Consumer<Consumer<Item>> listener);
    }

    public static Event modifyOutputEvent(String tab) {
        return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
    }
}
