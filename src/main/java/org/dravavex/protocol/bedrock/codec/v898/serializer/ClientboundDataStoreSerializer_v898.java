/*
 * Writes and reads the data store actions of a ClientboundDataStorePacket as an array, every entry
 * starting with an unsigned varint action type that selects which fields follow. serialize casts
 * the action by that type and writes its strings, a typed value and a little-endian update count;
 * deserialize reads the same fields in the same order to rebuild the matching object. Field order
 * differs between update and change entries, so both methods must change together.
 */
package org.dravavex.protocol.bedrock.codec.v898.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.data.datastore.DataStoreChange;
import org.dravavex.protocol.bedrock.data.datastore.DataStoreRemoval;
import org.dravavex.protocol.bedrock.data.datastore.DataStoreUpdate;
import org.dravavex.protocol.bedrock.packet.ClientboundDataStorePacket;
import org.dravavex.protocol.common.util.VarInts;

public class ClientboundDataStoreSerializer_v898 implements BedrockPacketSerializer<ClientboundDataStorePacket> {

    /**
     * Shared instance; the constructor is protected, so outside the package only subclasses can
     * create others.
     */
    public static final ClientboundDataStoreSerializer_v898 INSTANCE = new ClientboundDataStoreSerializer_v898();

    protected ClientboundDataStoreSerializer_v898() {}

    // Action types: 0 = update, 1 = change, 2 = removal.
    // Value types: 0 = double, 1 = boolean, 2 = string.
    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, ClientboundDataStorePacket packet) {
        helper.writeArray(buffer, packet.getUpdates(), (buf, action) -> {
            // The type is written before the switch, so for an unknown type its varint is already
            // in the buffer when UnsupportedOperationException is thrown.
            VarInts.writeUnsignedInt(buffer, action.getType());

            switch (action.getType()) {
                case 0 -> {
                    // The cast relies on getType(): an action reporting 0 that is not a
                    // DataStoreUpdate fails with ClassCastException.
                    DataStoreUpdate update = (DataStoreUpdate) action;
                    helper.writeString(buffer, update.getDataStoreName());
                    helper.writeString(buffer, update.getProperty());
                    helper.writeString(buffer, update.getPath());

                    // Stays -1 for null or any type other than Double, Boolean and String, which
                    // leads to the IllegalStateException below after -1 is written as the type
                    // code.
                    int dataType = -1;
                    Object data = update.getData();
                    if (data instanceof Double) {
                        dataType = 0;
                    } else if (data instanceof Boolean) {
                        dataType = 1;
                    } else if (data instanceof String) {
                        dataType = 2;
                    }

                    VarInts.writeUnsignedInt(buffer, dataType);
                    switch (dataType) {
                        case 0 -> buffer.writeDoubleLE((double) data);
                        case 1 -> buffer.writeBoolean((boolean) data);
                        case 2 -> helper.writeString(buffer, (String) data);
                        default -> throw new IllegalStateException("Invalid data store data type");
                    }
                    // Written after the value for updates, unlike changes, where the count comes
                    // before the value.
                    buffer.writeIntLE(update.getUpdateCount());
                }

                case 1 -> {
                    DataStoreChange change = (DataStoreChange) action;
                    helper.writeString(buffer, change.getDataStoreName());
                    helper.writeString(buffer, change.getProperty());
                    buffer.writeIntLE(change.getUpdateCount());

                    // Same value typing as for updates; here the code is written after the update
                    // count.
                    int type = -1;
                    Object val = change.getNewValue();
                    if (val instanceof Double) {
                        type = 0;
                    } else if (val instanceof Boolean) {
                        type = 1;
                    } else if (val instanceof String) {
                        type = 2;
                    }
                    VarInts.writeUnsignedInt(buffer, type);
                    switch (type) {
                        case 0 -> buffer.writeDoubleLE((double) val);
                        case 1 -> buffer.writeBoolean((boolean) val);
                        case 2 -> helper.writeString(buffer, (String) val);
                        default -> throw new IllegalStateException("Invalid data store data type");
                    }
                }

                case 2 -> {
                    DataStoreRemoval removal = (DataStoreRemoval) action;
                    helper.writeString(buf, removal.getDataStoreName());
                }

                default -> throw new UnsupportedOperationException("Unknown data store action");
            }
        });
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, ClientboundDataStorePacket packet) {
        // The lambda decodes one entry and returns it; the action type read first chooses which
        // object is built.
        helper.readArray(buffer, packet.getUpdates(), buf -> {
            int type = VarInts.readUnsignedInt(buffer);

            switch (type) {
                case 0 -> {
                    DataStoreUpdate update = new DataStoreUpdate();
                    update.setDataStoreName(helper.readString(buffer));
                    update.setProperty(helper.readString(buffer));
                    update.setPath(helper.readString(buffer));

                    // Only codes 0 to 2 are accepted; anything else aborts the whole read with an
                    // IllegalStateException naming the code.
                    int dataType = VarInts.readUnsignedInt(buffer);
                    switch (dataType) {
                        case 0 -> update.setData(buffer.readDoubleLE());
                        case 1 -> update.setData(buffer.readBoolean());
                        case 2 -> update.setData(helper.readString(buffer));
                        default -> throw new IllegalStateException("Invalid data store data type: " + dataType);
                    }

                    // The unsigned 32-bit read is cast back to int so it round-trips writeIntLE:
                    // bytes FF FF FF FF read as 4294967295 and become -1.
                    update.setUpdateCount((int) buffer.readUnsignedIntLE());
                    return update;
                }

                case 1 -> {
                    DataStoreChange change = new DataStoreChange();
                    change.setDataStoreName(helper.readString(buf));
                    change.setProperty(helper.readString(buffer));
                    // Read before the value here, mirroring the order serialize uses for change
                    // entries.
                    change.setUpdateCount((int) buffer.readUnsignedIntLE());

                    int dataType = VarInts.readUnsignedInt(buffer);
                    switch (dataType) {
                        case 0 -> change.setNewValue(buffer.readDoubleLE());
                        case 1 -> change.setNewValue(buffer.readBoolean());
                        case 2 -> change.setNewValue(helper.readString(buffer));
                        default -> throw new IllegalStateException("Invalid data store data type: " + dataType);
                    }

                    return change;
                }

                case 2 -> {
                    DataStoreRemoval removal = new DataStoreRemoval();
                    // A removal carries only the data store name.
                    removal.setDataStoreName(helper.readString(buf));
                    return removal;
                }

                // An unknown action type stops decoding, so later entries are never read.
                default -> throw new UnsupportedOperationException("Unknown data store action");
            }
        });
    }
}
