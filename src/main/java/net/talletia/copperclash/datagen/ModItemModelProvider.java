/*
 * Generates item model files for the mod's block items. registerModels makes each BLOCKS entry's
 * item model inherit the block model written by ModBlockStateProvider. trapdoorItem and wallItem
 * are helpers for other model shapes, but registerModels calls neither of them.
 */
package net.talletia.copperclash.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talletia.copperclash.block.ModBlocks;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "copperclash", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        ModBlocks.BLOCKS.getEntries().forEach(this::evenSimplerBlockItem);
    }
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        // For a block registered as tuff_brick, this writes item model copperclash:tuff_brick with
        // parent copperclash:block/tuff_brick.
        this.withExistingParent("copperclash:" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    public void trapdoorItem(RegistryObject<Block> block) {
        // The parent is the block's "_bottom" model, so that model file must already exist.
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(), modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_() + "_bottom"));
    }

    public void wallItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        // Uses the vanilla wall_inventory model as parent and points its "wall" texture at the
        // base block's texture.
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(), mcLoc("block/wall_inventory"))
                .texture("wall", new ResourceLocation("copperclash",
                        "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }


}
