// Stand-in for Forge's DungeonHooks, not the game.
package net.minecraftforge.common;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

public class DungeonHooks {
    /** Each entry: mob name, rarity. */
    public static final List<Object[]> dungeonMobs = new ArrayList<>();

    public static void addDungeonMob(String name, int rarity) {
        Loader.register(dungeonMobs, "dungeon mob", name, rarity);
    }
}
