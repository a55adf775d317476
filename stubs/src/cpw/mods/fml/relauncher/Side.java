// Stand-in for FML's Side, not the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
