// Stand-in for Forge's FMLJavaModLoadingContext; start() and main() play the game's part in a run.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
    private static final net.neoforged.bus.api.IEventBus BUS = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() {
        // Each call makes a new context, but all share the one static bus; Forge returns the
        // loading mod's own context.
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return BUS::addListener;
    }

    public static DataGenerator start(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return BUS.post(new GatherDataEvent()).getGenerator();
    }

    public static void main(String[] args) throws Exception {
        DataGenerator generator = start(args[0]);
        ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
        generator.getPackOutput().forEach(System.out::println);
    }
}
