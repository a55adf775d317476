// Stand-in for the game's ModelBiped, not the game.
package net.minecraft.client.model;

public class ModelBiped {
}
