// Stand-in for the game's BiomeGenBase, not the game.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("plains");
    private final String name;

    public BiomeGenBase(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
