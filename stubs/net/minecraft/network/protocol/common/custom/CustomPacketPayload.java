// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
    Type<?> type();
    static <T extends CustomPacketPayload> Type<T> createType(String id) { return new Type<>(id); }
    /**
     * Stores a String, not a ResourceLocation.
     */
    record Type<T>(String id) { }
}
