// Stand-in for the game's ResourceLocation, not the game: a path under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    public String toString() {
        return path;
    }
}
