// Stand-in for the game's Enchantment, not the game.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77342_w = new Enchantment(1);
    public final int field_77352_x;

    public Enchantment(int id) {
        this.field_77352_x = id;
    }
}
