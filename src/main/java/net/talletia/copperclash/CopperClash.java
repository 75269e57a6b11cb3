/*
 * Entry point the loader constructs: it passes the mod event bus to ModItems and ModBlocks and
 * subscribes DataGenerators.gatherData, so registration and model generation happen later, when
 * the bus posts those events.
 */
package net.talletia.copperclash;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talletia.copperclash.block.ModBlocks;
import net.talletia.copperclash.datagen.DataGenerators;
import net.talletia.copperclash.item.ModItems;

@Mod("copperclash")
public class CopperClash {
    public CopperClash() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
