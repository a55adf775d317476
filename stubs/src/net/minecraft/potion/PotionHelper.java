// Stand-in for the game's PotionHelper, not the game.
package net.minecraft.potion;

public class PotionHelper {
    public static final String field_77921_e = "+4";
}
