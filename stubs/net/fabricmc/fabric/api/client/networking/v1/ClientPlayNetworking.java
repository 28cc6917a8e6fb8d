// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
    public static Object player;
    /**
     * Calls the server receiver directly instead of sending packets.
     */
    public static void send(CustomPacketPayload payload) { ServerPlayNetworking.RECEIVERS.get(payload.type()).accept(payload, new ServerPlayNetworking.Context(player)); }
}
