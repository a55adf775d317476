// Stand-in for the game's EnumAction, not the game.
package net.minecraft.item;

/**
 * Only bow here; the game also has none, eat, drink and block.
 */
public enum EnumAction {
    bow
}
