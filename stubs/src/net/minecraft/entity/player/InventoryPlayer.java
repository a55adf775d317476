// Stand-in for the game's InventoryPlayer, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> stacks = new ArrayList<>();

    /** Whether the inventory holds one of the item. */
    public boolean func_146028_b(Item item) {
        for (ItemStack stack : stacks)
            if (stack.item == item)
                return true;
        return false;
    }

    /** Takes one of the item, if the inventory holds one. */
    public boolean func_146026_a(Item item) {
        for (ItemStack stack : stacks)
            if (stack.item == item) {
                if (--stack.size == 0)
                    stacks.remove(stack);
                return true;
            }
        return false;
    }
}
