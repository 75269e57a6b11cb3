// Stand-in for Forge's RegisterEvent: names the registry being filled.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    final ForgeRegistries<?> registry;

    public RegisterEvent(ForgeRegistries<?> registry) {
        this.registry = registry;
    }
}
