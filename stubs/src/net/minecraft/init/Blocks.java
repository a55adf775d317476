// Stand-in for the game's Blocks, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150338_P = new Block("brown_mushroom");
    public static final Block field_150340_R = new Block("gold_block");
}
