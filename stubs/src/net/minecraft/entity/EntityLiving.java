// Stand-in for the game's EntityLiving, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    protected int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** Held item in slot 0, armour in slots 1 to 4. */
    public final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }
}
