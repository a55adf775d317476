/*
 * Defines a villager-based mob and registers it during preInit. The mob gets a global id and a mod
 * entity id, a spawn egg, natural spawns in one biome and a dungeon spawner weight.
 * registerRenderers, on the client only, binds a biped model and a texture to the entity class.
 * The nested entity fixes its equipment, drops, sounds and AI, and ignores lightning. The other
 * lifecycle hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_asterix {
    /**
     * Stays 0 until preInit stores the id from findGlobalUniqueEntityId. The same value is then
     * reused for the mod registration and the egg entry.
     */
    public static int mobid = 0;
    /**
     * Must hold the mod object before preInit runs, because registerModEntity receives it.
     */
    public Object instance;

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Stripped from server builds by FML, so only client-side code may call it.
     */
    @SideOnly(value = Side.CLIENT)
    public void registerRenderers() {
        // The 0.0f argument gives the renderer a zero shadow size.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_asterix.Entityasterix.class, new RenderBiped(new ModelBiped(), 0.0f){
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Asterix.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The assignment inside the argument stores the new id, so the two following lines use the
        // same number.
        EntityRegistry.registerGlobalEntityID(mcreator_asterix.Entityasterix.class, "asterix", mobid = EntityRegistry.findGlobalUniqueEntityId());
        // Uses tracking range 64, update frequency 1, and sends velocity updates.
        EntityRegistry.registerModEntity(mcreator_asterix.Entityasterix.class, "asterix", mobid, this.instance, 64, 1, true);
        // Adds a spawn egg keyed by mobid, with a primary and a secondary colour.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16776960, 10092288));
        // Spawn weight 10, with groups of 2 to 10, counted as creatures, in one biome only.
        EntityRegistry.addSpawn(mcreator_asterix.Entityasterix.class, 10, 2, 10, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        // Adds the mob to dungeon spawners with weight 180.
        DungeonHooks.addDungeonMob("asterix", 180);
    }

    public static class Entityasterix
    extends EntityVillager {
        /**
         * Keeps the world passed to the constructor.
         */
        World world = null;

        public Entityasterix(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            // Runs the equipment setup inside the constructor, so each new entity gets both items.
            // It then adds a panic task at priority 3 with speed 1.2.
            this.field_70728_aV = 65;
            this.field_70178_ae = true;
            this.func_82164_bB();
            this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
        }

        protected void func_82164_bB() {
            // Fills equipment slots 0 and 4 with fixed items.
            this.func_70062_b(0, new ItemStack(Items.field_151073_bk));
            this.func_70062_b(4, new ItemStack(Items.field_151020_U));
        }

        /**
         * Drops one item regardless of par1.
         */
        protected void func_70600_l(int par1) {
            this.func_145779_a(Items.field_151075_bm, 1);
        }

        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Drops the same stack every time, ignoring recentlyHit and lootingLevel.
         */
        protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
            this.func_70099_a(new ItemStack(Items.field_151070_bp), 0.0f);
        }

        protected String func_70639_aQ() {
            return "mob.villager.yes";
        }

        protected String func_70621_aR() {
            return "mob.villager.death";
        }

        /**
         * The third sound name is empty.
         */
        protected String func_70673_aS() {
            return "";
        }

        /**
         * The empty body replaces the villager's own lightning handling, so a strike has no
         * special effect.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        @Override
        protected void func_70069_a(float damage) {
            super.func_70069_a(damage);
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Always returns true.
         */
        public boolean func_70085_c(EntityPlayer player) {
            return true;
        }

        /**
         * Gives a fixed name instead of the villager's.
         */
        public String getEntityName() {
            return "asterix";
        }
    }

}
