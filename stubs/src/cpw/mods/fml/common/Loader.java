// Stand-in for FML's mod loader, not the game: it does the mod loader's part for one mod and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class Loader {
    /** Usage: Loader <mod class> client|server */
    public static void main(String[] args) throws Exception {
        load(args[0], Side.valueOf(args[1].toUpperCase()));
    }

    /**
     * Reads @Mod, creates the mod, puts it into the @Mod.Instance field with its modid and a new object of the
     * side's class into each @SidedProxy field, then fires pre-init, init and server-starting, in that order.
     */
    public static Object load(String modClass, Side side) throws Exception {
        Class<?> type = Class.forName(modClass);
        String modid = type.getAnnotation(Mod.class).modid();
        System.out.println("loading " + modid + " as " + side);
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid))
                field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    /** Keeps a registration where a test can read it and prints it as one line. */
    public static void register(List<Object[]> registry, String what, Object... entry) {
        registry.add(entry);
        System.out.println(what + " " + Arrays.deepToString(entry));
    }
}
