// Stand-in for FML's GameRegistry, not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Each entry: handler. */
    public static final List<Object[]> fuelHandlers = new ArrayList<>();
    /** Each entry: generator, weight. */
    public static final List<Object[]> worldGenerators = new ArrayList<>();
    /** Each entry: output, grid (rows of cells, null where a cell is empty). */
    public static final List<Object[]> recipes = new ArrayList<>();
    /** Each entry: input, output, experience. */
    public static final List<Object[]> smelting = new ArrayList<>();

    public static void registerFuelHandler(IFuelHandler handler) {
        Loader.register(fuelHandlers, "fuel handler", handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        Loader.register(worldGenerators, "world generator", generator, weight);
    }

    /** The pattern's rows come first, then char and ItemStack pairs; a char with no pair is an empty cell. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        ItemStack[][] grid = new ItemStack[rows][];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            grid[row] = new ItemStack[pattern.length()];
            for (int column = 0; column < pattern.length(); column++)
                grid[row][column] = keys.get(pattern.charAt(column));
        }
        Loader.register(recipes, "recipe", output, grid);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        Loader.register(smelting, "smelting", input, output, experience);
    }
}
