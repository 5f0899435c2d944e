/*
 * Sends and reads pairing messages in protobuf's delimited form, a varint length followed by the
 * encoded OuterMessage, directly on the pairing socket streams.
 */
package android.universal.rc.wifi_remote_module.polo.wire.protobuf;

import android.universal.rc.wifi_remote_module.polo.pairing.PairingContext;
import android.universal.rc.wifi_remote_module.polo.wire.PoloWireInterface;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Pairing messages as PoloProto.OuterMessage, each preceded by its length as a varint.
 */
public class ProtobufWireAdapter implements PoloWireInterface {
    private final InputStream mInputStream;
    private final OutputStream mOutputStream;

    public ProtobufWireAdapter(InputStream inputStream, OutputStream outputStream) {
        mInputStream = inputStream;
        mOutputStream = outputStream;
    }

    public static ProtobufWireAdapter fromContext(PairingContext context) throws IOException {
        return new ProtobufWireAdapter(context.getInputStream(), context.getOutputStream());
    }

    @Override
    public void sendMessage(PoloProto.OuterMessage message) throws IOException {
        message.writeDelimitedTo(mOutputStream);
        // Flushed so the peer sees each message at once.
        mOutputStream.flush();
    }

    @Override
    public PoloProto.OuterMessage getNextMessage() throws IOException {
        // parseDelimitedFrom returns null when the stream ends before a message starts. Turning
        // that into EOFException follows the interface rule of throwing at the end of the stream.
        PoloProto.OuterMessage message = PoloProto.OuterMessage.parseDelimitedFrom(mInputStream);
        if (message == null) {
            throw new EOFException("Pairing connection closed");
        }
        return message;
    }
}
