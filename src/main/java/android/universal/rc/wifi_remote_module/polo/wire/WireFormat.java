/*
 * Chooses the wire adapter for a pairing connection. JSON gives a JsonWireAdapter, and every other
 * constant gives a ProtobufWireAdapter. Each one is built on the context's socket streams.
 */
package android.universal.rc.wifi_remote_module.polo.wire;

import android.universal.rc.wifi_remote_module.polo.pairing.PairingContext;
import android.universal.rc.wifi_remote_module.polo.wire.json.JsonWireAdapter;
import android.universal.rc.wifi_remote_module.polo.wire.protobuf.ProtobufWireAdapter;

import java.io.IOException;

public enum WireFormat {
    JSON,
    PROTOCOL_BUFFERS;

    public PoloWireInterface getWireInterface(PairingContext context) throws IOException {
        switch (this) {
            case JSON:
                return JsonWireAdapter.fromContext(context);
            case PROTOCOL_BUFFERS:
            // PROTOCOL_BUFFERS shares the default branch, so protobuf is the fallback.
            default:
                return ProtobufWireAdapter.fromContext(context);
        }
    }
}
