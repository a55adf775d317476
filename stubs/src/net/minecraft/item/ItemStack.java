// Stand-in for the game's ItemStack, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Damage here only adds up and ignores the user; the game also breaks stacks past maximum damage.
 */
public class ItemStack {
    public final Item item;
    public final Block block;
    public int size;
    public int damage;
    /** Enchantment levels by enchantment id. */
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this(item, null, size, damage);
    }

    public ItemStack(Block block, int size) {
        this(null, block, size, 0);
    }

    private ItemStack(Item item, Block block, int size, int damage) {
        this.item = item;
        this.block = block;
        this.size = size;
        this.damage = damage;
    }

    public void func_77972_a(int amount, Entity user) {
        damage += amount;
    }

    public String toString() {
        return size + "x" + (item != null ? item : block);
    }
}
