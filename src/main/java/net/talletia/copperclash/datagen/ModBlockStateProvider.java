/*
 * Data generator that writes a blockstate and a simple full-cube model for every entry in
 * ModBlocks.BLOCKS, each expecting a texture named after the block, so blocks added there need no
 * change here.
 */
package net.talletia.copperclash.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.talletia.copperclash.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "copperclash", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        ModBlocks.BLOCKS.getEntries().forEach(block -> simpleBlock(block.get()));
    }
}
