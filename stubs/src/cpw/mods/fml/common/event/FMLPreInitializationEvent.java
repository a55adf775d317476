// Stand-in for FML's FMLPreInitializationEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
