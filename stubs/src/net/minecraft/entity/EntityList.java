// Stand-in for the game's EntityList, not the game.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
    /** Spawn eggs by entity id. */
    public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>() {
        // Prints each egg added, which the game's map does not.
        public EntityEggInfo put(Integer id, EntityEggInfo egg) {
            System.out.println("spawn egg " + id + " " + egg.primaryColour + " " + egg.secondaryColour);
            return super.put(id, egg);
        }
    };

    public static class EntityEggInfo {
        public final int id;
        public final int primaryColour;
        public final int secondaryColour;

        public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
            this.id = id;
            this.primaryColour = primaryColour;
            this.secondaryColour = secondaryColour;
        }
    }
}
