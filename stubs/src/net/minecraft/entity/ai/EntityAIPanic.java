// Stand-in for the game's EntityAIPanic, not the game: it only marks the task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic {
    public EntityAIPanic(EntityLiving entity, double speed) {
    }
}
