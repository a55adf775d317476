// Stand-in for FML's FMLServerStartingEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
