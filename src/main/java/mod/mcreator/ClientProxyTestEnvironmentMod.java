package mod.mcreator;

/**
 * The proxy of a client: every part registers its renderers, in the order of the mod's other lists.
 */
public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
    /**
     * Runs on the client only; a server load keeps the empty base method, so no renderer is
     * registered there.
     */
    @Override
    public void registerRenderers(TestEnvironmentMod ins) {
        ins.obelix.registerRenderers();
        ins.drinkthestrongestpotion.registerRenderers();
        ins.funghyOmelet.registerRenderers();
        ins.wildPigMeat.registerRenderers();
        ins.asterix.registerRenderers();
        ins.magicgun.registerRenderers();
    }
}
