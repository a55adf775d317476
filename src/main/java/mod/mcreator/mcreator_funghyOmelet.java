/*
 * Defines a food item and registers it under numeric id 423 when the class loads. The static block
 * sets the item's name, texture, potion effect string and stack size before that registration.
 * load adds a shaped recipe and a smelting recipe. Eating runs the normal food handling and then
 * moves the player to a whole-block position computed from their current position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_funghyOmelet {
    /**
     * The constructor arguments give a heal amount of 10 and saturation 0.3, and mark the item as
     * not wolf food.
     */
    public static Item block = new BlockCustomFood(10, 0.3f, false);
    public static Object instance;

    public void load() {
        // The pattern maps '4' and '7' to the two ingredient stacks.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151110_aK, 1), '7', new ItemStack(Blocks.field_150338_P, 1)});
        GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block), 1.0f);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static class BlockCustomFood
    extends ItemFood {
        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
            super(healAmount, saturation, isWolfFood);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            // With partialTicks 1.0 the interpolation reduces to the current position: prev 10 and
            // current 12 give 10 + 2·1 = 12.
            float partialTicks = 1.0f;
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds 1.62 and subtracts the entity's y offset before truncating. The cast rounds
            // toward zero, so -3.7 becomes -3, not -4.
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Since the parameter is typed EntityPlayer, this test is false only for null.
            if (entity instanceof EntityPlayer) {
                entity.func_70634_a(i, j, k);
            }
        }
    }

    static {
        // The setters return the item, so the chain keeps the same object in block.
        block = block.func_77655_b("FunghyOmelet").func_111206_d("fome").func_77631_c(PotionHelper.field_77921_e);
        // Caps stacks of this item at 45.
        block.func_77625_d(45);
        // Puts the item in the item registry at id 423 under "FunghyOmelet".
        Item.field_150901_e.func_148756_a(423, "FunghyOmelet", block);
    }
}
