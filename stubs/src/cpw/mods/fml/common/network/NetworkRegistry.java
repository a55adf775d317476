// Stand-in for FML's NetworkRegistry, not the game.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    /** Each entry: mod, handler. */
    public final List<Object[]> guiHandlers = new ArrayList<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        Loader.register(guiHandlers, "GUI handler", mod, handler);
    }
}
