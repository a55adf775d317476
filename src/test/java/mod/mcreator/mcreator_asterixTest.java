/*
 * Builds an asterix in a fresh stub world and checks its equipment, its AI task and what it drops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 5: the asterix entity. */
public class mcreator_asterixTest {
    @Test
    public void holdsItsItemsPanicsAndDropsWhereItStands() {
        World world = new World();
        mcreator_asterix.Entityasterix asterix = new mcreator_asterix.Entityasterix(world);
        // Slot 0 is the held item, and slot 4 is the last armour slot.
        assertSame(Items.field_151073_bk, asterix.equipment[0].item);
        assertSame(Items.field_151020_U, asterix.equipment[4].item);
        // The first task added has priority 3 and is the panic task.
        assertEquals(3, asterix.field_70714_bg.tasks.get(0)[0]);
        assertTrue(asterix.field_70714_bg.tasks.get(0)[1] instanceof EntityAIPanic);

        asterix.setPosition(5, 64, -3);
        // After these two calls the world holds exactly two item drops, in this order, both at the
        // entity's own position with no height offset.
        asterix.func_70628_a(true, 0);
        asterix.func_70600_l(0);
        assertEquals(2, world.entities.size());
        assertSame(Items.field_151070_bp, ((EntityItem) world.entities.get(0)).stack.item);
        assertSame(Items.field_151075_bm, ((EntityItem) world.entities.get(1)).stack.item);
        for (Entity drop : world.entities)
            assertEquals("5.0 64.0 -3.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
    }
}
