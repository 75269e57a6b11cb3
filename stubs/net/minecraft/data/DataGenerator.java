// Stand-in for Minecraft's DataGenerator: runs each provider as it is added.
package net.minecraft.data;

public class DataGenerator {
    private final PackOutput output = new PackOutput();

    public PackOutput getPackOutput() {
        return output;
    }

    public void addProvider(boolean run, Runnable provider) {
        if (run) {
            // Forge defers providers until run().
            provider.run();
        }
    }
}
