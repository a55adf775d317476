/*
 * Serves as the mod's entry point and as its shared fuel handler and world generator. FML calls
 * preInit, then load, then serverLoad, and each forwards the event to the six feature objects held
 * in fields, in a fixed order. preInit first copies the injected mod instance into each feature's
 * instance field, because feature setup such as the asterix entity registration passes that field
 * to Forge. After load registers this object, burn-time queries and chunk generation are fanned
 * out to the same six objects.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML loads this class as the mod with the id MODID and puts the loaded object in instance.
 */
@Mod(modid=TestEnvironmentMod.MODID, version=TestEnvironmentMod.VERSION)

public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator  {
    public static final String MODID = "TestEnvironmentMod";
    public static final String VERSION = "1.0";
    /**
     * FML assigns the client or server proxy class here depending on the running side; preInit
     * relies on it being set.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyTestEnvironmentMod", serverSide="mod.mcreator.CommonProxyTestEnvironmentMod")
    public static CommonProxyTestEnvironmentMod proxy;
    @Mod.Instance(MODID)
    public static TestEnvironmentMod instance;
    /**
     * The feature objects are built when the mod object is constructed, so they exist before any
     * lifecycle handler runs.
     */
    mcreator_obelix obelix = new mcreator_obelix();
    mcreator_drinkthestrongestpotion drinkthestrongestpotion = new mcreator_drinkthestrongestpotion();
    mcreator_funghyOmelet funghyOmelet = new mcreator_funghyOmelet();
    mcreator_wildPigMeat wildPigMeat = new mcreator_wildPigMeat();
    mcreator_asterix asterix = new mcreator_asterix();
    mcreator_magicgun magicgun = new mcreator_magicgun();
    @Override
    public int getBurnTime(ItemStack fuel) {
        // Returns the first nonzero burn time in field order, and zero means "not a fuel". A match
        // calls addFuel twice, so addFuel must return the same value on both calls; asterix,
        // funghyOmelet and magicgun always return 0.
        if (this.obelix.addFuel(fuel) != 0)
            return this.obelix.addFuel(fuel);
        if (this.drinkthestrongestpotion.addFuel(fuel) != 0)
            return this.drinkthestrongestpotion.addFuel(fuel);
        if (this.funghyOmelet.addFuel(fuel) != 0)
            return this.funghyOmelet.addFuel(fuel);
        if (this.wildPigMeat.addFuel(fuel) != 0)
            return this.wildPigMeat.addFuel(fuel);
        if (this.asterix.addFuel(fuel) != 0)
            return this.asterix.addFuel(fuel);
        if (this.magicgun.addFuel(fuel) != 0)
            return this.magicgun.addFuel(fuel);
        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk coordinates to the chunk's corner block coordinates, e.g. chunkX 3
        // becomes block x 48 and chunkX -2 becomes -32.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // The provider's id selects the calls: -1 runs generateNether and 0 runs generateSurface,
        // and any other id runs neither.
        if (world.field_73011_w.field_76574_g == -1)
            this.obelix.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.obelix.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.drinkthestrongestpotion.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.drinkthestrongestpotion.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.funghyOmelet.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.funghyOmelet.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.wildPigMeat.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.wildPigMeat.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.asterix.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.asterix.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.magicgun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.magicgun.generateSurface(world, random, chunkX, chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The weight 1 only orders this generator relative to other registered world generators.
        GameRegistry.registerWorldGenerator(this, 1);
        // The registered object declares no methods, so it receives no bus events.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
        // GuiHandler returns null for every id, so no GUI opens.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        this.obelix.load();
        this.drinkthestrongestpotion.load();
        this.funghyOmelet.load();
        this.wildPigMeat.load();
        this.asterix.load();
        this.magicgun.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        this.obelix.serverLoad(event);
        this.drinkthestrongestpotion.serverLoad(event);
        this.funghyOmelet.serverLoad(event);
        this.wildPigMeat.serverLoad(event);
        this.asterix.serverLoad(event);
        this.magicgun.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each instance field must be set before the matching preInit below, since asterix's
        // preInit hands its instance to entity registration.
        obelix.instance = instance;
        drinkthestrongestpotion.instance = instance;
        mcreator_funghyOmelet.instance = instance;
        mcreator_wildPigMeat.instance = instance;
        asterix.instance = instance;
        mcreator_magicgun.instance = instance;
        this.obelix.preInit(event);
        this.drinkthestrongestpotion.preInit(event);
        this.funghyOmelet.preInit(event);
        this.wildPigMeat.preInit(event);
        this.asterix.preInit(event);
        this.magicgun.preInit(event);
        // Runs after every feature's preInit, so the entities are registered before renderers are
        // bound.
        proxy.registerRenderers(this);
    }

    /**
     * Answers every server and client GUI request with null.
     */
    public static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

}
