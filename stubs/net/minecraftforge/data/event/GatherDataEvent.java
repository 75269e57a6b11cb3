// Stand-in for Forge's GatherDataEvent: the stand-in game runs client data.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator = new DataGenerator();

    public DataGenerator getGenerator() {
        return generator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }

    public boolean includeClient() {
        // Fixed here; Forge reports whether client data was requested.
        return true;
    }
}
