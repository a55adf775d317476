package mod.mcreator;

/**
 * The proxy of a dedicated server, which draws nothing, so it registers no renderers.
 */
public class CommonProxyTestEnvironmentMod {
    /**
     * The client proxy overrides this; a server load keeps this body and adds no renderer.
     */
    public void registerRenderers(TestEnvironmentMod ins) {
    }
}
