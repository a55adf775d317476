// Stand-in for the game's Entity, not the game: a position in a world, with no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70129_M;
    public boolean field_70178_ae;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public World field_70170_p;
    public boolean dead;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** Puts the entity, and the corner of its bounding box, at x, y, z. */
    public void setPosition(double x, double y, double z) {
        field_70165_t = field_70121_D.field_72340_a = x;
        field_70163_u = field_70121_D.field_72338_b = y;
        field_70161_v = field_70121_D.field_72339_c = z;
    }

    public void func_70076_C() {
        dead = true;
    }

    /**
     * Does nothing in this stub; the game's base tick does per-tick work here.
     */
    public void func_70071_h_() {
    }

    protected void func_70069_a(float distance) {
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count), 0.0f);
    }

    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
