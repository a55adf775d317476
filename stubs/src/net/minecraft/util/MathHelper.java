// Stand-in for the game's MathHelper, not the game.
package net.minecraft.util;

public class MathHelper {
    /** Floor, as an int. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
