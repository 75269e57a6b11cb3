// Stand-in for Forge's ForgeRegistries and its registry type: ids to entries, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Forge's ForgeRegistries only holds registry fields, but here each field is itself the map.
 */
public class ForgeRegistries<T> extends LinkedHashMap<ResourceLocation, T> {
    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

    public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
