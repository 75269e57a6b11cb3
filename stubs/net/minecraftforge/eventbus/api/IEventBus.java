// Stand-in for Forge's IEventBus: adds a listener to the net.neoforged:bus behind it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);
}
