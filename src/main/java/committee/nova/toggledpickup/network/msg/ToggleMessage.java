/*
 * Defines a payload with no data: the enum has a single INSTANCE, and the unit codec writes
 * nothing and decodes to INSTANCE, so the packet's arrival is itself the signal.
 */
package committee.nova.toggledpickup.network.msg;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public enum ToggleMessage implements CustomPacketPayload {

    INSTANCE;

    public static final Type<ToggleMessage> TYPE = CustomPacketPayload.createType("toggledpickup_toggle");
    public static final StreamCodec<ByteBuf, ToggleMessage> STREAM_CODEC = StreamCodec.unit(INSTANCE);

    @Override
    public Type<ToggleMessage> type() {
        return TYPE;
    }

}
