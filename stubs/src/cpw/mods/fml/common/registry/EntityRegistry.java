// Stand-in for FML's EntityRegistry, not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Each entry: entity class, name, global id. */
    public static final List<Object[]> globalEntities = new ArrayList<>();
    /** Each entry: entity class, name, id, mod, tracking range, update frequency, velocity updates. */
    public static final List<Object[]> modEntities = new ArrayList<>();
    /** Each entry: entity class, weight, min, max, creature type, biomes. */
    public static final List<Object[]> spawns = new ArrayList<>();

    public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
        Loader.register(globalEntities, "global entity", entity, name, id);
    }

    /** Counts down from 255, the highest global id, to the first that no entity holds. */
    public static int findGlobalUniqueEntityId() {
        // Only ids registered here count as held; FML also skips the game's own entity ids.
        Set<Object> held = new HashSet<>();
        for (Object[] entry : globalEntities)
            held.add(entry[2]);
        int id = 255;
        while (held.contains(id))
            id--;
        return id;
    }

    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        Loader.register(modEntities, "mod entity", entity, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        Loader.register(spawns, "spawn", entity, weight, min, max, type, biomes);
    }
}
