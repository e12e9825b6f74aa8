// Stand-in for the protocol library's client-bound data store packet, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.dravavex.protocol.bedrock.data.datastore.DataStoreAction;

@Data
public class ClientboundDataStorePacket {
    private final List<DataStoreAction> updates = new ArrayList<>();
}
