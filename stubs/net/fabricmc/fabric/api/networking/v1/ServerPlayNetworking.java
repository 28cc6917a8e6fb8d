// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;

public class ServerPlayNetworking {
    public static final Map<Type<?>, BiConsumer> RECEIVERS = new HashMap<>();
    public static <T> void registerGlobalReceiver(Type<T> type, BiConsumer<T, Context> receiver) { RECEIVERS.put(type, receiver); }
    /**
     * Context holds any Object, not a ServerPlayer.
     */
    public record Context(Object player) { }
}
