// Stand-in for the game's World, not the game: placed blocks, spawned entities and played sounds, with air elsewhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Sounds are only logged by name, unlike the game, which plays them with entity, volume and pitch.
 */
public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    /** A client world. */
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }
}
