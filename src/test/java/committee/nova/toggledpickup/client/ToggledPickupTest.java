/*
 * Checks that two queued clicks of the toggle key within one client tick flip auto-pickup only
 * once.
 */
package committee.nova.toggledpickup.client;

import committee.nova.toggledpickup.ToggledPickupFabric;
import committee.nova.toggledpickup.mixin.ServerPlayerMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class ToggledPickupTest {

    public void testTwoPressesInOneTickToggleOnce() {
        ServerPlayerMixin player = new ServerPlayerMixin() { };
        // The networking stub passes this object as the receiver context's player, so the
        // anonymous mixin subclass stands in for the server player.
        ClientPlayNetworking.player = player;
        new ToggledPickupFabric().onInitialize();
        new ToggledPickupFabricClient().onInitializeClient();
        KeyMappings.toggleAutoPickup.get().clicks = 2;
        // Runs each end-of-tick listener once to simulate a single tick. Auto-pickup starts true,
        // so one toggle leaves it false, while two toggles would turn it back to true.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(null));
        assert !player.toggledPickup$isAutoPickup();
    }

}
