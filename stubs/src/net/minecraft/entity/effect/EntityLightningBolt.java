// Stand-in for the game's EntityLightningBolt, not the game.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
