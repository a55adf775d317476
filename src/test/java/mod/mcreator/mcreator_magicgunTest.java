/*
 * Fires the magic gun from a stub player and checks the arrow it spawns, what firing costs, and
 * how the arrow acts beside blocks and on touching a player. JUnit makes a new instance for each
 * test, so every test starts with its own empty world, unarmed player and undamaged gun.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 7: the magic gun and its arrow. */
public class mcreator_magicgunTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    private final ItemStack gun = new ItemStack(mcreator_magicgun.block);

    /**
     * Adds a new stack instead of growing an existing one, so each call takes a separate slot.
     */
    private void holdArrows(int count) {
        player.field_71071_by.stacks.add(new ItemStack(Items.field_151032_g, count));
    }

    /** Fires with the player standing at 0.5, 64, 0.5, in block 0, 64, 0. */
    private void fire() {
        player.setPosition(0.5, 64, 0.5);
        mcreator_magicgun.block.func_77659_a(gun, world, player);
    }

    /**
     * Fires with one arrow and returns the arrow, which is the first entity the world holds.
     */
    private EntityArrow firedArrow() {
        holdArrows(1);
        fire();
        return (EntityArrow) world.entities.get(0);
    }

    @Test
    public void firesACriticalArrowTakingOneArrowAndOneDamage() {
        // Two arrows, so taking one leaves a stack of size 1 to check.
        holdArrows(2);
        fire();
        assertEquals(1, world.entities.size());
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        assertTrue(arrow.critical);
        assertEquals(35.0, arrow.damage, 0.0);
        assertEquals(1, arrow.knockback);
        // This is 0 here, against 2 in creative mode, as the next test checks.
        assertEquals(0, arrow.field_70251_a);
        assertEquals(1, player.field_71071_by.stacks.get(0).size);
        assertEquals(1, gun.damage);
        assertEquals("[random.bow]", world.sounds.toString());
    }

    @Test
    public void inCreativeModeTakesNoArrowAndForbidsPickup() {
        player.field_71075_bZ.field_75098_d = true;
        holdArrows(1);
        fire();
        assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
        assertEquals(1, player.field_71071_by.stacks.get(0).size);
    }

    @Test
    public void spawnsNoArrowWithoutArrowsOrOnAClient() {
        // With no arrows nothing spawns and the gun takes no damage; then, with an arrow but the
        // world's client flag set, still nothing spawns.
        fire();
        assertTrue(world.entities.isEmpty());
        assertEquals(0, gun.damage);
        world.field_72995_K = true;
        holdArrows(1);
        fire();
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void theArrowStaysInOpenAirAndIsRemovedBesideABlock() {
        EntityArrow arrow = firedArrow();
        arrow.func_70071_h_();
        assertFalse(arrow.dead);
        // The arrow's own block at 0, 64, 0 and its six neighbours; each is tried alone in a fresh
        // world, so only that one block is present.
        int[][] besides = {{0, 0, 0}, {0, -1, 0}, {0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
        for (int[] beside : besides) {
            World blocked = arrow.field_70170_p = new World();
            blocked.setBlock(beside[0], 64 + beside[1], beside[2], Blocks.field_150340_R);
            arrow.func_70071_h_();
            assertTrue(arrow.dead);
            arrow.dead = false;
        }
    }

    @Test
    public void theArrowDropsAnItemWhereItIsWhenItTouchesAPlayer() {
        EntityArrow arrow = firedArrow();
        arrow.func_70100_b_(player);
        EntityItem drop = (EntityItem) world.entities.get(1);
        assertSame(Items.field_151071_bq, drop.stack.item);
        // The player stood at 0.5, 64, 0.5, yet the drop lies at 0.0, 64.0, 0.0, the whole
        // coordinates of that block.
        assertEquals("0.0 64.0 0.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
    }
}
