// Stand-in for the game's Item, not the game: it keeps the name and stack size, the other setters only chain.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77631_c(String brewingEffect) {
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77664_n() {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /** Right-click with the item: the stack left in the hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public String toString() {
        return name;
    }
}
