// Stand-in for Minecraft's Blocks: the vanilla blocks whose properties the mod copies.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50069_ = new Block(null), f_50075_ = new Block(null), f_50225_ = new Block(null),
            f_50681_ = new Block(null);
}
