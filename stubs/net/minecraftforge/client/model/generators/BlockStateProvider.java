// Stand-in for Forge's BlockStateProvider: writes one line a blockstate to the PackOutput.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements Runnable {
    private final PackOutput output;
    private final String modid;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    public void run() {
        registerStatesAndModels();
    }

    public void simpleBlock(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        // The texture path takes this provider's modid, where Forge uses the block's own registry
        // namespace.
        output.add("blockstate " + id + " cube_all " + modid + ":block/" + id.m_135815_());
    }
}
