/*
 * Registers two serverbound payload types and server receivers that change per-player pickup
 * flags. A toggle message carries no data and flips auto pickup, while a manual message sets the
 * manual-pickup flag to its pressed value.
 */
package committee.nova.toggledpickup;

import committee.nova.toggledpickup.api.ExtendedServerPlayer;
import committee.nova.toggledpickup.network.msg.ManuallyMessage;
import committee.nova.toggledpickup.network.msg.ToggleMessage;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class ToggledPickupFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();
        PayloadTypeRegistry.serverboundPlay().register(ManuallyMessage.TYPE, ManuallyMessage.STREAM_CODEC);
        PayloadTypeRegistry.serverboundPlay().register(ToggleMessage.TYPE, ToggleMessage.STREAM_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(ToggleMessage.TYPE, (m, c) -> {
            ExtendedServerPlayer player = (ExtendedServerPlayer) c.player();
            // The new value is the inverse of the current one, so each message flips the flag and
            // two in a row restore it.
            player.toggledPickup$setAutoPickup(!player.toggledPickup$isAutoPickup());
        });
        ServerPlayNetworking.registerGlobalReceiver(ManuallyMessage.TYPE, (m, c) -> {
            ExtendedServerPlayer player = (ExtendedServerPlayer) c.player();
            // The flag is assigned rather than inverted, so repeated messages with the same value
            // leave it unchanged.
            player.toggledpickup$setManuallyPickingUp(m.pressed());
        });
    }
}
