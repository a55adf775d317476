// Stand-in for FML's FMLInitializationEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
