/*
 * Defines a network payload carrying a single boolean, pressed, together with its type id and
 * codec.
 */
package committee.nova.toggledpickup.network.msg;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ManuallyMessage(boolean pressed) implements CustomPacketPayload {

    /**
     * type() returns this shared constant, so a receiver registered under TYPE matches every
     * instance.
     */
    public static final Type<ManuallyMessage> TYPE = CustomPacketPayload.createType("toggledpickup_manually");
    /**
     * Decoding wraps the boolean it reads in a new ManuallyMessage, and encoding writes pressed()
     * as a boolean.
     */
    public static final StreamCodec<ByteBuf, ManuallyMessage> STREAM_CODEC = ByteBufCodecs.BOOL.map(ManuallyMessage::new, ManuallyMessage::pressed);

    @Override
    public Type<ManuallyMessage> type() {
        return TYPE;
    }

}
