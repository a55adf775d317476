// Stand-in for FML's EventBus, not the game: it keeps what is registered and fires nothing.
package cpw.mods.fml.common.eventhandler;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** Each entry: listener. */
    public final List<Object[]> listeners = new ArrayList<>();

    public void register(Object listener) {
        Loader.register(listeners, "event bus", listener);
    }
}
