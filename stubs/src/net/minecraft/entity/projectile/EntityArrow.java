// Stand-in for the game's EntityArrow, not the game: it starts where its shooter is and does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    /** Pickup state. */
    public int field_70251_a;
    public boolean critical;
    public double damage = 2.0;
    public int knockback;

    public EntityArrow(World world, Entity shooter, float speed) {
        super(world);
        setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }

    /** Runs when the arrow touches a player. */
    public void func_70100_b_(EntityPlayer player) {
    }
}
