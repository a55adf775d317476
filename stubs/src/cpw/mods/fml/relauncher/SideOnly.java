// Stand-in for FML's @SideOnly annotation, not the game.
package cpw.mods.fml.relauncher;

/**
 * Marked members are never stripped here, unlike FML on the other side.
 */
public @interface SideOnly {
    Side value();
}
