/*
 * Shared Forge lifecycle proxy: pre-initialization calls NetworkHandler.init, and
 * post-initialization does nothing.
 */
package committee.nova.toggledpickup.proxy;

import committee.nova.toggledpickup.network.handler.NetworkHandler;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(final FMLPreInitializationEvent event) {
        NetworkHandler.init();
    }

    /**
     * The body is empty, so this proxy adds no work at the post-initialization stage.
     */
    public void postInit(final FMLPostInitializationEvent event) {

    }

}
