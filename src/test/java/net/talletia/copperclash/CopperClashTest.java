/*
 * Boots the mod through FMLJavaModLoadingContext.start and checks three results: the block
 * registry, an item registry whose ids must match it one for one and hold only BlockItems, and the
 * generated model output.
 */
package net.talletia.copperclash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CopperClashTest {
    @Test
    void startRegistersBlocksAndItemsAndGeneratesTheirModels() throws Exception {
        PackOutput output = FMLJavaModLoadingContext.start(CopperClash.class.getName()).getPackOutput();
        List<ResourceLocation> ids = List.copyOf(ForgeRegistries.BLOCKS.keySet());
        assertEquals(13, ids.size());
        assertEquals("copperclash:ancient_stone_brick", ids.get(0).toString());
        assertEquals("copperclash:sieve_oxidized_copper", ids.get(12).toString());
        // List equality also compares order, and both registries keep insertion order, so items
        // must be registered in the same order as blocks.
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(BlockItem.class::isInstance));
        // 26 is 2 × 13, one blockstate line and one item model line per registered block.
        assertEquals(26, output.size());
        assertTrue(output.contains("blockstate copperclash:tuff_brick cube_all copperclash:block/tuff_brick"));
        assertTrue(output.contains("item model copperclash:tuff_brick parent copperclash:block/tuff_brick"));
    }
}
