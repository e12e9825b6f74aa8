// Stand-in for the protocol library's codec helper interface (the helper the serializers are given), written from its callers.
package org.dravavex.protocol.bedrock.codec;

import io.netty.buffer.ByteBuf;

import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.dravavex.math.vector.Vector2f;
import org.dravavex.math.vector.Vector3f;
import org.dravavex.protocol.common.util.TextConverter;
import org.dravavex.protocol.common.util.TriConsumer;

public interface BedrockCodecHelper {
    String readString(ByteBuf buffer);

    void writeString(ByteBuf buffer, String string);

    TextConverter getTextConverter();

    <T> void readArray(ByteBuf buffer, Collection<T> array, Function<ByteBuf, T> function);

    <T> void readArray(ByteBuf buffer, Collection<T> array, BiFunction<ByteBuf, BedrockCodecHelper, T> function);

    <T> void writeArray(ByteBuf buffer, Collection<T> array, BiConsumer<ByteBuf, T> consumer);

    <T> void writeArray(ByteBuf buffer, Collection<T> array, TriConsumer<ByteBuf, BedrockCodecHelper, T> consumer);

    <T> T readOptional(ByteBuf buffer, T emptyValue, Function<ByteBuf, T> function);

    <T> void writeOptionalNull(ByteBuf buffer, T value, BiConsumer<ByteBuf, T> consumer);

    Vector2f readVector2f(ByteBuf buffer);

    void writeVector2f(ByteBuf buffer, Vector2f vector);

    Vector3f readVector3f(ByteBuf buffer);

    void writeVector3f(ByteBuf buffer, Vector3f vector);

    <T> T readTag(ByteBuf buffer, Class<T> type);

    void writeTag(ByteBuf buffer, Object tag);
}
