package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

/** Job 6: the Funghy Omelet, eaten. */
public class mcreator_funghyOmeletTest {
    @Test
    public void movesTheEaterToTheBlockOfItsOwnPosition() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        player.setPosition(-100.5, 70.2, 30.7);
        mcreator_funghyOmelet.BlockCustomFood omelet = (mcreator_funghyOmelet.BlockCustomFood) mcreator_funghyOmelet.block;
        // The cast truncates toward zero: -100.5 gives -100, not the floor -101; 70.2 + 1.62 =
        // 71.82 gives 71.
        omelet.func_77849_c(new ItemStack(omelet), world, player);
        // x and z cast to int; y at eye level, 1.62 above the feet.
        assertEquals("-100.0 71.0 30.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
    }
}
