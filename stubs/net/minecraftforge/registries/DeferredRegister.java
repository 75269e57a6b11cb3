// Stand-in for Forge's DeferredRegister: creates its entries on the RegisterEvent of its registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistries<T> registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistries<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Forge throws on duplicate names or registering after the event; here both pass, and a
        // later same-named entry overwrites the earlier registry value.
        RegistryObject<I> object = new RegistryObject<>(name, supplier);
        entries.add((RegistryObject<T>) object);
        return object;
    }

    public List<RegistryObject<T>> getEntries() {
        return entries;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.registry == registry) {
                for (RegistryObject<T> entry : entries) {
                    entry.value = entry.supplier.get();
                    registry.put(new ResourceLocation(modid, entry.name), entry.value);
                }
            }
        });
    }
}
