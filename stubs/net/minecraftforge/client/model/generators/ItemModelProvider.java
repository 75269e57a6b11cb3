// Stand-in for Forge's ItemModelProvider (and its model builder): writes item model lines to the PackOutput.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();

    public void run() {
        registerModels();
    }

    public ItemModelProvider withExistingParent(String name, ResourceLocation parent) {
        // Forge first checks through ExistingFileHelper that the parent model exists and throws if
        // not; here no check is made.
        output.add("item model " + (name.contains(":") ? name : modid + ":" + name) + " parent " + parent);
        return this;
    }

    public void texture(String key, ResourceLocation texture) {
        output.add("item texture " + key + " " + texture);
    }

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation("minecraft", path);
    }
}
