package org.dravavex.protocol.bedrock.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.cloudburstmc.nbt.NbtMap;
import org.dravavex.math.vector.Vector2f;
import org.dravavex.math.vector.Vector3f;
import org.dravavex.protocol.bedrock.codec.v390.BedrockCodecHelper_v390;
import org.dravavex.protocol.bedrock.codec.v527.serializer.ToastRequestSerializer_v527;
import org.dravavex.protocol.bedrock.codec.v582.serializer.CompressedBiomeDefinitionListSerializer_v582;
import org.dravavex.protocol.bedrock.codec.v685.serializer.EventSerializer_v685;
import org.dravavex.protocol.bedrock.codec.v686.serializer.ClientboundCloseFormSerializer_v686;
import org.dravavex.protocol.bedrock.codec.v776.serializer.BossEventSerializer_v776;
import org.dravavex.protocol.bedrock.codec.v776.serializer.StartGameSerializer_v776;
import org.dravavex.protocol.bedrock.codec.v800.serializer.CameraAimAssistPresetsSerializer_v800;
import org.dravavex.protocol.bedrock.codec.v800.serializer.CameraPresetsSerializer_v800;
import org.dravavex.protocol.bedrock.codec.v818.serializer.LoginSerializer_v818;
import org.dravavex.protocol.bedrock.codec.v898.serializer.ClientboundDataStoreSerializer_v898;
import org.dravavex.protocol.bedrock.data.ControlScheme;
import org.dravavex.protocol.bedrock.data.auth.*;
import org.dravavex.protocol.bedrock.data.camera.*;
import org.dravavex.protocol.bedrock.data.datastore.*;
import org.dravavex.protocol.bedrock.data.definitions.SimpleItemDefinition;
import org.dravavex.protocol.bedrock.data.event.*;
import org.dravavex.protocol.bedrock.packet.*;
import org.dravavex.protocol.common.util.OptionalBoolean;
import org.dravavex.protocol.common.util.VarInts;
import org.jose4j.json.JsonUtil;
import org.junit.Test;

public class SerializerRoundTripTest {
    private final BedrockCodecHelper helper = new BedrockCodecHelper_v390(null, null);

    private static byte[] bytes(ByteBuf buf) {
        return ByteBufUtil.getBytes(buf);
    }

    private static String string(ByteBuf buf, int length) {
        return buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
    }

    private static ByteBuf loginWire(String authJson) {
        byte[] auth = authJson.getBytes(StandardCharsets.UTF_8);
        ByteBuf buf = Unpooled.buffer().writeInt(818);
        VarInts.writeUnsignedInt(buf, auth.length + 9);
        return buf.writeIntLE(auth.length).writeBytes(auth).writeIntLE(1).writeByte('x');
    }

    @Test
    public void loginWritesAuthTypeAsOrdinalMinusOneAndReadsBothPayloads() throws Exception {
        LoginPacket packet = new LoginPacket();
        packet.setProtocolVersion(818);
        packet.setClientJwt("client.jwt");
        packet.setAuthPayload(new TokenPayload("token", AuthType.GUEST));
        ByteBuf buf = Unpooled.buffer();
        LoginSerializer_v818.INSTANCE.serialize(buf, helper, packet);
        ByteBuf copy = buf.copy();
        assertEquals(818, copy.readInt());
        VarInts.readUnsignedInt(copy);
        Map<String, Object> json = JsonUtil.parseJson(string(copy, copy.readIntLE()));
        assertEquals(1L, json.get("AuthenticationType"));
        assertEquals("", json.get("Certificate"));
        LoginPacket read = new LoginPacket();
        LoginSerializer_v818.INSTANCE.deserialize(buf, helper, read);
        assertEquals(packet, read);

        packet.setAuthPayload(new CertificateChainPayload(List.of("a.b.c", "d.e.f"), AuthType.SELF_SIGNED));
        buf = Unpooled.buffer();
        LoginSerializer_v818.INSTANCE.serialize(buf, helper, packet);
        LoginSerializer_v818.INSTANCE.deserialize(buf, helper, read);
        assertEquals(packet, read);
    }

    @Test
    public void loginRejectsUnknownTypeAndOutOfRangeOrdinals() {
        LoginPacket packet = new LoginPacket();
        packet.setClientJwt("x");
        packet.setAuthPayload(new TokenPayload("token", AuthType.UNKNOWN));
        assertThrows(IllegalArgumentException.class, () -> LoginSerializer_v818.INSTANCE.serialize(Unpooled.buffer(), helper, packet));
        for (String json : List.of("{\"AuthenticationType\":3,\"Token\":\"t\"}", "{\"AuthenticationType\":-1,\"Token\":\"t\"}",
                "{\"Token\":\"t\"}", "{\"AuthenticationType\":0,\"Token\":\"\",\"Certificate\":\"\"}", "{not json")) {
            assertThrows(json, IllegalArgumentException.class,
                    () -> LoginSerializer_v818.INSTANCE.deserialize(loginWire(json), helper, new LoginPacket()));
        }
        LoginPacket read = new LoginPacket();
        LoginSerializer_v818.INSTANCE.deserialize(loginWire("{\"AuthenticationType\":2,\"Token\":\"t\"}"), helper, read);
        assertEquals(new TokenPayload("t", AuthType.SELF_SIGNED), read.getAuthPayload());
    }

    @Test
    public void cameraPresetRoundTripsAndAppendsTheControlScheme() {
        CameraPreset preset = new CameraPreset("id", "parent", Vector3f.from(1, 2, 3), 4f, 5f, Vector2f.from(6, 7), 8f,
                9f, 10f, CameraAudioListener.PLAYER, OptionalBoolean.of(true), 11f, OptionalBoolean.of(false),
                Vector3f.from(12, 13, 14), Vector2f.from(15, 16), null, OptionalBoolean.empty(), OptionalBoolean.of(true),
                17f, new CameraAimAssistPreset("aim", Vector2f.from(18, 19), null), ControlScheme.PLAYER_RELATIVE);
        CameraPresetsPacket packet = new CameraPresetsPacket();
        packet.getPresets().add(preset);
        ByteBuf buf = Unpooled.buffer();
        CameraPresetsSerializer_v800.INSTANCE.serialize(buf, helper, packet);
        byte[] written = bytes(buf);
        assertArrayEquals(new byte[]{1, 3}, Arrays.copyOfRange(written, written.length - 2, written.length));
        CameraPresetsPacket read = new CameraPresetsPacket();
        CameraPresetsSerializer_v800.INSTANCE.deserialize(buf, helper, read);
        assertEquals(packet, read);

        written[written.length - 1] = 5;
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> CameraPresetsSerializer_v800.INSTANCE.deserialize(Unpooled.wrappedBuffer(written), helper, new CameraPresetsPacket()));
    }

    @Test
    public void aimAssistPresetsRoundTripWithTrailingOperationByte() {
        CameraAimAssistPresetsPacket packet = new CameraAimAssistPresetsPacket();
        packet.getCategoryDefinitions().add(new CameraAimAssistCategory("cat", List.of("zombie"), List.of()));
        packet.getPresets().add(new CameraAimAssistPresetDefinition("preset", List.of("a"), List.of("water"), "item", null));
        packet.setOperation(CameraAimAssistOperation.ADD_TO_EXISTING);
        ByteBuf buf = Unpooled.buffer();
        CameraAimAssistPresetsSerializer_v800.INSTANCE.serialize(buf, helper, packet);
        byte[] written = bytes(buf);
        assertEquals(1, written[0]);
        assertEquals(1, written[written.length - 1]);
        CameraAimAssistPresetsPacket read = new CameraAimAssistPresetsPacket();
        CameraAimAssistPresetsSerializer_v800.INSTANCE.deserialize(buf, helper, read);
        assertEquals(packet, read);

        written[written.length - 1] = 2;
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CameraAimAssistPresetsSerializer_v800.INSTANCE
                .deserialize(Unpooled.wrappedBuffer(written), helper, new CameraAimAssistPresetsPacket()));
    }

    @Test
    public void biomeListEscapesFfAndExpandsDictionaryReferences() {
        NbtMap definitions = NbtMap.builder().putByte("b", (byte) 0xFF).putString("name", "plains").build();
        CompressedBiomeDefinitionListPacket packet = new CompressedBiomeDefinitionListPacket();
        packet.setDefinitions(definitions);
        ByteBuf buf = Unpooled.buffer();
        CompressedBiomeDefinitionListSerializer_v582.INSTANCE.serialize(buf, helper, packet);
        ByteBuf copy = buf.copy();
        assertEquals(copy.readableBytes() - 1, VarInts.readUnsignedInt(copy));
        assertEquals("COMPRESSED", string(copy, 10));
        assertEquals(0, copy.readShortLE());
        byte[] body = bytes(copy);
        ByteBuf tag = Unpooled.buffer();
        helper.writeTag(tag, definitions);
        byte[] tagBytes = bytes(tag);
        int ff = 0;
        while (tagBytes[ff] != (byte) 0xFF) {
            ff++;
        }
        assertEquals(tagBytes.length + 2, body.length);
        assertArrayEquals(new byte[]{(byte) 0xFF, 1, 0}, Arrays.copyOfRange(body, ff, ff + 3));
        CompressedBiomeDefinitionListPacket read = new CompressedBiomeDefinitionListPacket();
        CompressedBiomeDefinitionListSerializer_v582.INSTANCE.deserialize(buf, helper, read);
        assertEquals(definitions, read.getDefinitions());

        // A one-entry dictionary holding the whole tag; the body is a single reference to it.
        ByteBuf block = Unpooled.buffer().writeBytes("COMPRESSED".getBytes(StandardCharsets.US_ASCII)).writeShortLE(1)
                .writeByte(tagBytes.length).writeBytes(tagBytes).writeByte(0xFF).writeShortLE(0);
        ByteBuf wire = Unpooled.buffer();
        VarInts.writeUnsignedInt(wire, block.readableBytes());
        wire.writeBytes(block);
        CompressedBiomeDefinitionListSerializer_v582.INSTANCE.deserialize(wire, helper, read);
        assertEquals(definitions, read.getDefinitions());
    }

    @Test
    public void dataStoreActionsRoundTripAndBadTagsThrow() {
        DataStoreUpdate update = new DataStoreUpdate();
        update.setDataStoreName("store");
        update.setProperty("prop");
        update.setPath("a.b");
        update.setData(2.5);
        update.setUpdateCount(-1);
        DataStoreChange change = new DataStoreChange();
        change.setDataStoreName("store");
        change.setProperty("prop");
        change.setUpdateCount(7);
        change.setNewValue(true);
        DataStoreRemoval removal = new DataStoreRemoval();
        removal.setDataStoreName("gone");
        ClientboundDataStorePacket packet = new ClientboundDataStorePacket();
        packet.getUpdates().addAll(List.of(update, change, removal));
        ByteBuf buf = Unpooled.buffer();
        ClientboundDataStoreSerializer_v898.INSTANCE.serialize(buf, helper, packet);
        byte[] written = bytes(buf);
        // count 3, update tag 0; the removal closes with tag 2 and its name
        assertArrayEquals(new byte[]{3, 0, 5, 's'}, Arrays.copyOf(written, 4));
        assertArrayEquals(new byte[]{2, 4, 'g', 'o', 'n', 'e'}, Arrays.copyOfRange(written, written.length - 6, written.length));
        ClientboundDataStorePacket read = new ClientboundDataStorePacket();
        ClientboundDataStoreSerializer_v898.INSTANCE.deserialize(buf, helper, read);
        assertEquals(packet, read);

        update.setData(1);
        assertThrows(IllegalStateException.class, () -> ClientboundDataStoreSerializer_v898.INSTANCE.serialize(Unpooled.buffer(), helper, packet));
        assertThrows(UnsupportedOperationException.class, () -> ClientboundDataStoreSerializer_v898.INSTANCE
                .deserialize(Unpooled.wrappedBuffer(new byte[]{1, 3}), helper, new ClientboundDataStorePacket()));
        assertThrows(IllegalStateException.class, () -> ClientboundDataStoreSerializer_v898.INSTANCE
                .deserialize(Unpooled.wrappedBuffer(new byte[]{1, 0, 0, 0, 0, 9}), helper, new ClientboundDataStorePacket()));
    }

    @Test
    public void bossEventCarriesFilteredTitleAndKeepsOtherActionsOfTheBase() {
        BossEventPacket packet = new BossEventPacket();
        packet.setBossUniqueEntityId(-3);
        packet.setAction(BossEventPacket.Action.UPDATE_NAME);
        packet.setTitle("Boss");
        packet.setFilteredTitle("B**s");
        ByteBuf buf = Unpooled.buffer();
        BossEventSerializer_v776.INSTANCE.serialize(buf, helper, packet);
        assertArrayEquals(new byte[]{5, 5, 4, 'B', 'o', 's', 's', 4, 'B', '*', '*', 's'}, bytes(buf));
        BossEventPacket read = new BossEventPacket();
        BossEventSerializer_v776.INSTANCE.deserialize(buf, helper, read);
        assertEquals(packet, read);

        packet.setAction(BossEventPacket.Action.CREATE);
        packet.setHealthPercentage(0.5f);
        packet.setDarkenSky(-1);
        packet.setColor(300);
        packet.setOverlay(2);
        buf = Unpooled.buffer();
        BossEventSerializer_v776.INSTANCE.serialize(buf, helper, packet);
        BossEventSerializer_v776.INSTANCE.deserialize(buf, helper, read);
        assertEquals(65535, read.getDarkenSky());
        read.setDarkenSky(-1);
        assertEquals(packet, read);

        packet.setAction(BossEventPacket.Action.UPDATE_PERCENTAGE);
        buf = Unpooled.buffer();
        BossEventSerializer_v776.INSTANCE.serialize(buf, helper, packet);
        assertEquals(6, buf.readableBytes());
        read = new BossEventPacket();
        BossEventSerializer_v776.INSTANCE.deserialize(buf, helper, read);
        assertEquals(0.5f, read.getHealthPercentage(), 0f);
        assertNull(read.getTitle(CharSequence.class));
    }

    @Test
    public void eventsOfEachVersionRoundTrip() {
        List<EventData> events = List.of(ExtractHoneyEventData.INSTANCE, new PlayerDiedEventData(-5, 2, 11, true),
                new EntityInteractEventData(1L << 40, 3, -2, 4, (short) 200), new ItemUsedEventData((short) 300, 5, 6, 7));
        int[] payloadSizes = {0, 4, 10, 14};
        for (int i = 0; i < events.size(); i++) {
            EventPacket packet = new EventPacket();
            packet.setUniqueEntityId(9);
            packet.setUsePlayerId(true);
            packet.setEventData(events.get(i));
            ByteBuf buf = Unpooled.buffer();
            EventSerializer_v685.INSTANCE.serialize(buf, helper, packet);
            // VarLong id, VarInt type id, use-player-id byte, then the payload
            assertEquals(3 + payloadSizes[i], buf.readableBytes());
            EventPacket read = new EventPacket();
            EventSerializer_v685.INSTANCE.deserialize(buf, helper, read);
            assertEquals(packet, read);
        }
    }

    @Test
    public void startGameV776HasNoItemTable() {
        StartGamePacket packet = new StartGamePacket();
        packet.setLevelId("lvl");
        packet.setLevelName("World");
        packet.getItemDefinitions().add(new SimpleItemDefinition("minecraft:stick", 280, false));
        packet.setMultiplayerCorrelationId("corr");
        packet.setServerEngine("eng");
        ByteBuf buf = Unpooled.buffer();
        StartGameSerializer_v776.INSTANCE.serialize(buf, helper, packet);
        assertArrayEquals(new byte[]{0, 3, 'l', 'v', 'l', 5, 'W', 'o', 'r', 'l', 'd', 4, 'c', 'o', 'r', 'r', 3, 'e', 'n', 'g'}, bytes(buf));
        StartGamePacket read = new StartGamePacket();
        StartGameSerializer_v776.INSTANCE.deserialize(buf, helper, read);
        assertTrue(read.getItemDefinitions().isEmpty());
        assertEquals("corr", read.getMultiplayerCorrelationId());
        assertEquals("eng", read.getServerEngine());
    }

    @Test
    public void toastIsTitleThenContentAndCloseFormHasNoBody() {
        ToastRequestPacket packet = new ToastRequestPacket();
        packet.setTitle("Hi");
        packet.setContent("there");
        ByteBuf buf = Unpooled.buffer();
        ToastRequestSerializer_v527 serializer = new ToastRequestSerializer_v527();
        serializer.serialize(buf, helper, packet);
        assertArrayEquals(new byte[]{2, 'H', 'i', 5, 't', 'h', 'e', 'r', 'e'}, bytes(buf));
        ToastRequestPacket read = new ToastRequestPacket();
        serializer.deserialize(buf, helper, read);
        assertEquals(packet, read);

        buf = Unpooled.buffer().writeByte(42);
        ClientboundCloseFormSerializer_v686.INSTANCE.serialize(buf, helper, new ClientboundCloseFormPacket());
        ClientboundCloseFormSerializer_v686.INSTANCE.deserialize(buf, helper, new ClientboundCloseFormPacket());
        assertEquals(1, buf.writerIndex());
        assertEquals(0, buf.readerIndex());
    }
}
