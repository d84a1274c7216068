/*
 * Checks that Main.start runs the mod's initialization, that the spawn-egg tab gets exactly the
 * registered items in the same order, and that CompressedBlocks.register keys each new item under
 * the mod's namespace.
 */
package simon.compressed_blocks;

import static org.junit.Assert.*;

import net.fabricmc.loader.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class CompressedBlocksTest {
    @Test
    public void startFillsRegistryAndSpawnEggTab() {
        var tab = Main.start();
        assertEquals(12, tab.size());
        // Comparing as arrays also checks order, which holds because the registry keeps insertion
        // order.
        assertArrayEquals(BuiltInRegistries.ITEM.values().toArray(), tab.toArray());
        assertEquals("compressed_blocks:compressed_dirt", tab.get(0).id.location().toString());

        Item item = CompressedBlocks.register("other", Item::new, new Item.Properties());
        assertEquals("compressed_blocks:other", item.id.location().toString());
        assertSame(item, BuiltInRegistries.ITEM.get(item.id));
    }
}
