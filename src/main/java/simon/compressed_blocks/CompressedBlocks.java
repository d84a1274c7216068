/*
 * Registers one plain item for each base name in ITEMS under the MOD_ID namespace and lists each
 * in the spawn egg creative tab. At mod load, onInitialize runs initialize, which passes every
 * name through register and adds a tab listener, then logs.
 */
package simon.compressed_blocks;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompressedBlocks implements ModInitializer {
    public static final String MOD_ID = "compressed_blocks";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Builds an item under the key compressed_blocks:name, registers it and returns that
     * registered instance.
     */
    public static <GenericItem extends Item> GenericItem register(
        String name,
        Function<Item.Properties, GenericItem> itemFactory,
        Item.Properties settings
    ) {
        // Create the item key.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, name));

        // Create the item instance.
        GenericItem item = itemFactory.apply(settings.setId(itemKey));

        // Register the item.
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);

        return item;
    }


    /**
     * Base block names, each yielding one item with a compressed_ prefix.
     */
    private static String[] ITEMS = {
        // overworld
        "dirt",
        "sand",

        "stone",
        "cobblestone",
        "gravel",

        "andesite",
        "diorite",
        "granite",

        "deepslate",
        "cobbled_deepslate",

        // nether
        "netherrack",
        "soul_sand",
    };

    public static void initialize() 
    {
        for(String item_name : ITEMS) {
            // For example, "dirt" becomes the id compressed_blocks:compressed_dirt.
            Item item = CompressedBlocks.register(
                String.format("compressed_%s", item_name), 
                Item::new,
                new Item.Properties()
            );

            // Registers a separate tab listener per item, each adding only the item captured in
            // this iteration.
            CreativeModeTabEvents
                .modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS)
                .register(itemGroup -> itemGroup.accept(item));
        }
    }

	@Override
	public void onInitialize() {
		CompressedBlocks.initialize();
		LOGGER.info("registered compressed block items.");
	}

}
