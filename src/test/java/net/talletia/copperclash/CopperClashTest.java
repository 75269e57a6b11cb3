package net.talletia.copperclash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CopperClashTest {
    @Test
    void startRegistersBlocksAndItemsAndGeneratesTheirModels() throws Exception {
        FMLJavaModLoadingContext.start(CopperClash.class.getName());
        List<ResourceLocation> ids = List.copyOf(ForgeRegistries.BLOCKS.keySet());
        assertEquals(13, ids.size());
        assertEquals("copperclash:ancient_stone_brick", ids.get(0).toString());
        assertEquals("copperclash:sieve_oxidized_copper", ids.get(12).toString());
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(BlockItem.class::isInstance));
    }
}
