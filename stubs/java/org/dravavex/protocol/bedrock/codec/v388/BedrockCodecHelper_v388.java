// Stand-in for the protocol library's base codec helper (strings, arrays, optionals, vectors, NBT, skin images), written from its callers.
package org.dravavex.protocol.bedrock.codec.v388;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.ToLongFunction;

import org.cloudburstmc.nbt.NBTInputStream;
import org.cloudburstmc.nbt.NBTOutputStream;
import org.cloudburstmc.nbt.NbtUtils;
import org.dravavex.math.vector.Vector2f;
import org.dravavex.math.vector.Vector3f;
import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.EncodingSettings;
import org.dravavex.protocol.bedrock.codec.EntityDataTypeMap;
import org.dravavex.protocol.bedrock.data.skin.AnimationData;
import org.dravavex.protocol.bedrock.data.skin.ImageData;
import org.dravavex.protocol.bedrock.data.skin.SerializedSkin;
import org.dravavex.protocol.common.util.TextConverter;
import org.dravavex.protocol.common.util.TriConsumer;
import org.dravavex.protocol.common.util.TypeMap;
import org.dravavex.protocol.common.util.VarInts;

public abstract class BedrockCodecHelper_v388 implements BedrockCodecHelper {
    private static final TextConverter PLAIN_TEXT = new TextConverter() {
        @Override
        public String serialize(CharSequence text) {
            return text == null ? "" : text.toString();
        }

        @Override
        public CharSequence deserialize(String text) {
            return text;
        }
    };

    protected final EntityDataTypeMap entityData;
    protected final TypeMap<Class<?>> gameRuleTypes;
    protected EncodingSettings encodingSettings = EncodingSettings.DEFAULT;

    protected BedrockCodecHelper_v388(EntityDataTypeMap entityData, TypeMap<Class<?>> gameRuleTypes) {
        this.entityData = entityData;
        this.gameRuleTypes = gameRuleTypes;
    }

    public abstract SerializedSkin readSkin(ByteBuf buffer);

    public abstract void writeSkin(ByteBuf buffer, SerializedSkin skin);

    @Override
    public String readString(ByteBuf buffer) {
        return readStringMaxLen(buffer, encodingSettings.maxStringLength());
    }

    public String readStringMaxLen(ByteBuf buffer, int maxLength) {
        int length = VarInts.readUnsignedInt(buffer);
        if (length < 0 || length > maxLength) {
            throw new IllegalArgumentException("String length " + Integer.toUnsignedString(length) + " exceeds " + maxLength);
        }
        return buffer.readCharSequence(length, StandardCharsets.UTF_8).toString();
    }

    @Override
    public void writeString(ByteBuf buffer, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        VarInts.writeUnsignedInt(buffer, bytes.length);
        buffer.writeBytes(bytes);
    }

    @Override
    public TextConverter getTextConverter() {
        return PLAIN_TEXT;
    }

    private int checkCount(long count) {
        if (count < 0 || count > encodingSettings.maxListSize()) {
            throw new IllegalArgumentException("Array size " + count + " is out of range 0.." + encodingSettings.maxListSize());
        }
        return (int) count;
    }

    public <T> void readArray(ByteBuf buffer, Collection<T> array, ToLongFunction<ByteBuf> lengthReader,
                              BiFunction<ByteBuf, BedrockCodecHelper, T> function) {
        int count = checkCount(lengthReader.applyAsLong(buffer));
        for (int i = 0; i < count; i++) {
            array.add(function.apply(buffer, this));
        }
    }

    @Override
    public <T> void readArray(ByteBuf buffer, Collection<T> array, BiFunction<ByteBuf, BedrockCodecHelper, T> function) {
        readArray(buffer, array, buf -> Integer.toUnsignedLong(VarInts.readUnsignedInt(buf)), function);
    }

    @Override
    public <T> void readArray(ByteBuf buffer, Collection<T> array, Function<ByteBuf, T> function) {
        readArray(buffer, array, (buf, helper) -> function.apply(buf));
    }

    @Override
    public <T> void writeArray(ByteBuf buffer, Collection<T> array, TriConsumer<ByteBuf, BedrockCodecHelper, T> consumer) {
        VarInts.writeUnsignedInt(buffer, array.size());
        for (T value : array) {
            consumer.accept(buffer, this, value);
        }
    }

    @Override
    public <T> void writeArray(ByteBuf buffer, Collection<T> array, BiConsumer<ByteBuf, T> consumer) {
        writeArray(buffer, array, (buf, helper, value) -> consumer.accept(buf, value));
    }

    @Override
    public <T> T readOptional(ByteBuf buffer, T emptyValue, Function<ByteBuf, T> function) {
        return buffer.readBoolean() ? function.apply(buffer) : emptyValue;
    }

    @Override
    public <T> void writeOptionalNull(ByteBuf buffer, T value, BiConsumer<ByteBuf, T> consumer) {
        buffer.writeBoolean(value != null);
        if (value != null) {
            consumer.accept(buffer, value);
        }
    }

    @Override
    public Vector2f readVector2f(ByteBuf buffer) {
        return Vector2f.from(buffer.readFloatLE(), buffer.readFloatLE());
    }

    @Override
    public void writeVector2f(ByteBuf buffer, Vector2f vector) {
        buffer.writeFloatLE(vector.getX());
        buffer.writeFloatLE(vector.getY());
    }

    @Override
    public Vector3f readVector3f(ByteBuf buffer) {
        return Vector3f.from(buffer.readFloatLE(), buffer.readFloatLE(), buffer.readFloatLE());
    }

    @Override
    public void writeVector3f(ByteBuf buffer, Vector3f vector) {
        buffer.writeFloatLE(vector.getX());
        buffer.writeFloatLE(vector.getY());
        buffer.writeFloatLE(vector.getZ());
    }

    @Override
    public <T> T readTag(ByteBuf buffer, Class<T> type) {
        try (NBTInputStream reader = NbtUtils.createNetworkReader(new ByteBufInputStream(buffer))) {
            return type.cast(reader.readTag());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeTag(ByteBuf buffer, Object tag) {
        try (NBTOutputStream writer = NbtUtils.createNetworkWriter(new ByteBufOutputStream(buffer))) {
            writer.writeTag(tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Serialized image: uint32LE width, uint32LE height, then the VarUInt-prefixed pixel bytes. */
    public ImageData readImage(ByteBuf buffer, long maxSize) {
        int width = buffer.readIntLE();
        int height = buffer.readIntLE();
        long length = Integer.toUnsignedLong(VarInts.readUnsignedInt(buffer));
        if (length > maxSize) {
            throw new IllegalArgumentException("Image size " + length + " exceeds " + maxSize);
        }
        byte[] image = new byte[(int) length];
        buffer.readBytes(image);
        return ImageData.of(width, height, image);
    }

    public void writeImage(ByteBuf buffer, ImageData image) {
        buffer.writeIntLE(image.getWidth());
        buffer.writeIntLE(image.getHeight());
        VarInts.writeUnsignedInt(buffer, image.getImage().length);
        buffer.writeBytes(image.getImage());
    }

    public AnimationData readAnimationData(ByteBuf buffer) {
        ImageData image = readImage(buffer, 262144);
        int textureType = buffer.readIntLE();
        float frames = buffer.readFloatLE();
        return new AnimationData(image, textureType, frames, 0);
    }

    public void writeAnimationData(ByteBuf buffer, AnimationData animation) {
        writeImage(buffer, animation.getImage());
        buffer.writeIntLE(animation.getTextureType());
        buffer.writeFloatLE(animation.getFrames());
    }
}
