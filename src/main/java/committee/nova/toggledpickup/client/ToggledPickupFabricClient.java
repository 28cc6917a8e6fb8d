/*
 * Registers both key mappings on the client and, after every client tick, sends one toggle message
 * if the toggle key was clicked.
 */
package committee.nova.toggledpickup.client;

import committee.nova.toggledpickup.network.msg.ToggleMessage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class ToggledPickupFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        KeyMappingHelper.registerKeyMapping(KeyMappings.toggleAutoPickup.get());
        KeyMappingHelper.registerKeyMapping(KeyMappings.manuallyPickup.get());
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            boolean toggle = false;
            // Drains every click queued since the last tick, so three clicks in one tick still
            // send a single message and flip auto pickup only once.
            while (KeyMappings.toggleAutoPickup.get().consumeClick()) {
                toggle = true;
            }
            if (!toggle) return;
            ClientPlayNetworking.send(ToggleMessage.INSTANCE);
        });
    }
}
