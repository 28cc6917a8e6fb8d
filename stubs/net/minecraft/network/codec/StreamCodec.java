// Stand-in for Minecraft.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    static <B, V> StreamCodec<B, V> unit(V value) { return new StreamCodec<>() { }; }
    /**
     * Ignores both mapping functions, unlike Minecraft.
     */
    default <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) { return new StreamCodec<>() { }; }
}
