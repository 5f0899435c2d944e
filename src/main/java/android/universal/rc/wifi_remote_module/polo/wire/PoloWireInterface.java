package android.universal.rc.wifi_remote_module.polo.wire;

import android.universal.rc.wifi_remote_module.polo.wire.protobuf.PoloProto;

import java.io.IOException;

/**
 * Sends and receives pairing messages over the pairing connection in one wire format.
 */
public interface PoloWireInterface {
    void sendMessage(PoloProto.OuterMessage message) throws IOException;

    /** Blocks until the next message; throws at the end of the stream. */
    PoloProto.OuterMessage getNextMessage() throws IOException;
}
