// Stand-in for the game's WorldProvider, not the game.
package net.minecraft.world;

public class WorldProvider {
    /** Dimension id. */
    public int field_76574_g;
}
