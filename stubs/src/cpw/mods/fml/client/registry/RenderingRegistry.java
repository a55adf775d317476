// Stand-in for FML's RenderingRegistry, not the game.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
    /** Each entry: entity class, renderer. */
    public static final List<Object[]> renderers = new ArrayList<>();

    public static void registerEntityRenderingHandler(Class<?> entity, RenderBiped renderer) {
        Loader.register(renderers, "renderer", entity, renderer);
    }
}
