/*
 * Loads the whole mod through the stub Loader, once as a client and once as a server, then reads
 * back what it registered. The registries are static lists that grow with every load in the JVM.
 * So each check reads only the entries at the tail, and the server test compares sizes taken
 * before its own load, which lets the two tests pass in either order.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

/** Jobs 1 to 4: the mod loaded as the host loads it. Registries keep every load of this JVM, so each check reads the newest entries. */
public class TestEnvironmentModTest {
    /**
     * The last count entries, in registration order, as a live view of the list; it throws if the
     * registry holds fewer than count.
     */
    private static List<Object[]> newest(List<Object[]> registry, int count) {
        return registry.subList(registry.size() - count, registry.size());
    }

    private static Object[] newest(List<Object[]> registry) {
        return newest(registry, 1).get(0);
    }

    @Test
    public void aClientLoadRegistersEveryPartAndTheAsterixRenderer() throws Exception {
        // Fills the instance and proxy fields, then runs the mod's pre-init, init and
        // server-starting handlers before returning.
        TestEnvironmentMod mod = (TestEnvironmentMod) Loader.load("mod.mcreator.TestEnvironmentMod", Side.CLIENT);
        assertSame(mod, TestEnvironmentMod.instance);
        assertSame(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
        assertSame(mod, mcreator_funghyOmelet.instance);
        assertSame(mcreator_funghyOmelet.block, Item.field_150901_e.byId.get(423));
        assertSame(mcreator_magicgun.block, Item.field_150901_e.byId.get(425));

        // The id is whatever the asterix part chose; the global, mod-entity and egg entries must
        // all repeat it.
        int id = mcreator_asterix.mobid;
        Class<?> asterix = mcreator_asterix.Entityasterix.class;
        assertArrayEquals(new Object[]{asterix, "asterix", id}, newest(EntityRegistry.globalEntities));
        assertArrayEquals(new Object[]{asterix, "asterix", id, mod, 64, 1, true}, newest(EntityRegistry.modEntities));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        assertEquals(Arrays.asList(id, 16776960, 10092288), Arrays.asList(egg.id, egg.primaryColour, egg.secondaryColour));
        // Weight 10, groups of 2 to 10, in the one biome listed.
        assertArrayEquals(new Object[]{asterix, 10, 2, 10, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c}}, newest(EntityRegistry.spawns));
        assertArrayEquals(new Object[]{"asterix", 180}, newest(DungeonHooks.dungeonMobs));
        Object[] renderer = newest(RenderingRegistry.renderers);
        assertSame(asterix, renderer[0]);
        // The stub renderer's toString names the texture it returns, and the next line checks that
        // this texture exists on the classpath.
        assertEquals("RenderBiped Asterix.png", renderer[1].toString());
        assertNotNull(getClass().getResource("/assets/minecraft/Asterix.png"));

        assertArrayEquals(new Object[]{mod}, newest(GameRegistry.fuelHandlers));
        assertArrayEquals(new Object[]{mod, 1}, newest(GameRegistry.worldGenerators));
        assertSame(mcreator_GlobalEventsTestEnvironmentMod.class, newest(MinecraftForge.EVENT_BUS.listeners)[0].getClass());
        Object[] gui = newest(NetworkRegistry.INSTANCE.guiHandlers);
        assertSame(mod, gui[0]);
        // Read as grids, the omelet is an egg over a brown mushroom in the centre column, and the
        // gun is a single gold block at the right of the middle row.
        assertEquals("[[1xFunghyOmelet, [[null, null, null], [null, 1xegg, null], [null, 1xbrown_mushroom, null]]], "
                + "[1xmagicgun, [[null, null, null], [null, null, 1xgold_block], [null, null, null]]]]",
                Arrays.deepToString(newest(GameRegistry.recipes, 2).toArray()));
        assertEquals("[[air, 1xFunghyOmelet, 1.0], [air, 1xmagicgun, 1.0]]", Arrays.deepToString(newest(GameRegistry.smelting, 2).toArray()));

        // Jobs 2 and 4: no part names a fuel, and no GUI opens.
        assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151032_g)));
        // Both sides give null for ID 0 even when passed a null player and world.
        assertNull(((TestEnvironmentMod.GuiHandler) gui[1]).getClientGuiElement(0, null, null, 0, 0, 0));
        assertNull(((TestEnvironmentMod.GuiHandler) gui[1]).getServerGuiElement(0, null, null, 0, 0, 0));
    }

    @Test
    public void aServerLoadRegistersThePartsButNoRenderer() throws Exception {
        // Taken before loading, as earlier loads in the same JVM stay in the lists.
        int renderers = RenderingRegistry.renderers.size();
        int entities = EntityRegistry.modEntities.size();
        Loader.load("mod.mcreator.TestEnvironmentMod", Side.SERVER);
        assertSame(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
        // Exactly one more mod entity shows the parts registered again, and an unchanged renderer
        // count shows the common proxy added none.
        assertEquals(entities + 1, EntityRegistry.modEntities.size());
        assertEquals(renderers, RenderingRegistry.renderers.size());
    }
}
