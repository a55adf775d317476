// Stand-in for the game's RegistryNamespaced, not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
    public final Map<Integer, Object> byId = new HashMap<>();

    public void func_148756_a(int id, String name, Object object) {
        // Name is only printed here; the game also indexes by name.
        byId.put(id, object);
        System.out.println("item " + id + " " + name);
    }
}
