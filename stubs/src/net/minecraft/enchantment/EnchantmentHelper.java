// Stand-in for the game's EnchantmentHelper, not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The level of that enchantment on the stack, 0 when it has none. */
    public static int func_77506_a(int id, ItemStack stack) {
        Integer level = stack.enchantments.get(id);
        return level == null ? 0 : level;
    }
}
