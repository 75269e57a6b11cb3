/*
 * Holds the deferred item register for the copperclash namespace; ModBlocks adds one block item
 * per block, and register must attach it to the mod event bus.
 */
package net.talletia.copperclash.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "copperclash");


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
