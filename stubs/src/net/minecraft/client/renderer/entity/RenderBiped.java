// Stand-in for the game's RenderBiped, not the game: it draws nothing, it only names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
    public RenderBiped(ModelBiped model, float shadowSize) {
    }

    /** The texture drawn on the entity. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    public String toString() {
        return "RenderBiped " + func_110775_a(null);
    }
}
