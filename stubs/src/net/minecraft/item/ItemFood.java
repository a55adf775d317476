// Stand-in for the game's ItemFood, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * Arguments are ignored here; the game's food keeps heal amount and saturation.
     */
    public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
    }

    /** Runs after a player has eaten the food. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
