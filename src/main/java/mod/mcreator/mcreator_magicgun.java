/*
 * Defines a bow-like item registered under id 425 when the class loads, and a recipe added in
 * load. Using it fires an arrow that is free in creative mode or with the enchantment, and
 * otherwise needs and consumes an arrow from the inventory. The arrow is an anonymous subclass:
 * touching a player spawns an item drop, and each tick it removes itself once its block or any
 * face-adjacent block is not air. The other lifecycle hooks are empty and addFuel always returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_magicgun {
    public void load() {
        // The recipe key maps only '5', to one block stack.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "XX5", "XXX", '5', new ItemStack(Blocks.field_150340_R, 1)});
        GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block), 1.0f);
    }

    public void registerRenderers() {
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

    /**
     * Static field initializers and static blocks run in text order, so block is already built
     * when the static block registers it.
     */
    public static Item block = new ItemMagicgun();
    public static Object instance;

    static {
        // Registers the item at id 425 under "magicgun".
        Item.field_150901_e.func_148756_a(425, "magicgun", block);
    }

    static class ItemMagicgun
    extends Item {
        public ItemMagicgun() {
            // Allows 116 uses before the item breaks, and each shot costs 1. It limits stacks to
            // one item, sets full 3D rendering, and sets the name, texture and creative tab.
            this.func_77656_e(116);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("magicgun");
            this.func_111206_d("fre");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * A use duration of 72000 ticks, as bows use, keeps the item in use until the player
         * releases it.
         */
        public int func_77626_a(ItemStack stack) {
            return 72000;
        }

        public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
            // freeShot is true in creative mode or when the stack carries the enchantment; then no
            // arrow item is taken.
            boolean freeShot = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
            // Without freeShot, the shot needs at least one arrow item in the inventory; otherwise
            // nothing happens and the stack is returned unchanged.
            if (freeShot || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
                float power = 45.0f;
                // The constructor gets power × 2 = 90 as the arrow's speed factor.
                EntityArrow entityarrow = new EntityArrow(worldIn, player, power * 2.0f) {

                    @Override
                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                        // Floors the bounding box's minimum corner. The 0.001 nudge lifts values
                        // just under an integer, so 4.9995 maps to 5, not 4.
                        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
                        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
                        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
                        World world = this.field_70170_p;
                        EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(Items.field_151071_bq, 1, 0));
                        // Sets a 10-tick pickup delay on the drop.
                        drop.field_145804_b = 10;
                        world.func_72838_d(drop);
                    }

                    @Override
                    public void func_70071_h_() {
                        // Runs the normal arrow tick first, then tests seven cells: its own and
                        // the six face neighbours.
                        super.func_70071_h_();
                        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
                        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
                        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
                        // remove the arrow as soon as it or any adjacent block is not air
                        if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                            this.func_70076_C();
                        }
                    }
                };

                // Marks the arrow critical, sets base damage 35 and knockback 1, then takes one
                // use of durability from the item.
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(35.0);
                entityarrow.func_70240_a(1);
                stack.func_77972_a(1, player);
                // Pitch is 1/(r·0.4 + 1.2) + 22.5. With r in [0, 1), the first term lies between
                // 0.625 and 0.833, so the pitch stays near 23.1 to 23.3.
                worldIn.func_72956_a(player, "random.bow", 1.0f, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
                if (freeShot) {
                    // Pickup mode 2 stops a freely fired arrow from being collected in survival
                    // play.
                    entityarrow.field_70251_a = 2;
                } else {
                    // An arrow is taken only when freeShot is false.
                    player.field_71071_by.func_146026_a(Items.field_151032_g);
                }
                // Only the server (isRemote false) spawns the arrow, so each shot creates one
                // world entity.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            // Returns the same stack object, changed in place by the durability hit.
            return stack;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.bow;
        }
    }

}
