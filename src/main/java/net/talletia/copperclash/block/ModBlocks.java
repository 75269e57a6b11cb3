/*
 * Declares the mod's blocks in a deferred register under the "copperclash" namespace, and for each
 * one also queues a block item of the same name in ModItems.ITEMS. Each block is a plain Block
 * whose properties come from a Blocks constant plus a SoundType. Nothing is built when the fields
 * initialize; the suppliers run only after register hands BLOCKS to the mod event bus.
 * ModItems.register must also be called so the paired items reach the item registry.
 */
package net.talletia.copperclash.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talletia.copperclash.item.ModItems;

public class ModBlocks {
    /**
     * Declared before the block fields because static fields initialize in order, and every
     * registerBlock call below uses BLOCKS. The datagen providers iterate its entries, so each
     * block listed here also gets a blockstate, a block model and an item model without further
     * changes.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "copperclash");
//BRICKS
    public static final RegistryObject<Block> ANCIENT_STONE_BRICK = registerBlock("ancient_stone_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CHISELED_ANCIENT_STONE_BRICK = registerBlock("chiseled_ancient_stone_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> POLISHED_ANCIENT_STONE = registerBlock("polished_ancient_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> TUFF_BRICK = registerBlock("tuff_brick",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> CHISELED_TUFF_BRICK = registerBlock("chiseled_tuff_brick",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> POLISHED_TUFF_BRICK = registerBlock("polished_tuff_brick",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_).m_60918_(SoundType.f_56742_)));
//LAMP
    public static final RegistryObject<Block> ON_LAMP_COPPER_BLOCK = registerBlock("on_lamp_copper_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60918_(SoundType.f_56762_)));

    public static final RegistryObject<Block> ON_LAMP_EXPOSED_COPPER = registerBlock("on_lamp_exposed_copper",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56762_)));

    public static final RegistryObject<Block> ON_LAMP_WEATHERED_COPPER = registerBlock("on_lamp_weathered_copper",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56762_)));


    public static final RegistryObject<Block> OFF_LAMP_OXIDIZED_COPPER = registerBlock("off_lamp_oxidized_copper",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56762_)));
//CHISELED COPPER

    public static final RegistryObject<Block> CHISELED_COPPER_BLOCK = registerBlock("chiseled_copper_block",
    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_).m_60918_(SoundType.f_56742_)));


    /**
     * The two sieve blocks chain one extra property call after the sound type, so their properties
     * differ from the other blocks, which set only the base properties and the sound.
     */
    public static final RegistryObject<Block> SIEVE_COPPER_BLOCK = registerBlock("sieve_copper_block",
        () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56743_).m_60955_()));

    public static final RegistryObject<Block> SIEVE_OXIDIZED_COPPER = registerBlock("sieve_oxidized_copper",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56743_).m_60955_()));


    /**
     * Registers the supplier under name, then a block item under the same name, so each block
     * field adds exactly one entry to ModItems.ITEMS. The returned RegistryObject stays empty
     * until registration runs.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // The item supplier holds the RegistryObject rather than a Block, so block.get() runs only
        // when items are registered, after the block registry is filled; calling it any earlier
        // would fail.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the mod event bus; without this call none of the suppliers above run and
     * every RegistryObject stays unresolved.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}
