/*
 * Runs the client side of pairing as a fixed sequence: pairing request and ack, then the options
 * exchange, then configuration and ack, then secret and ack. Each step sends a PoloProto message
 * through the base class and waits for the reply of the expected request case. A null reply stops
 * the run with false. Between the configuration ack and the secret, control passes to the listener
 * while the user enters the code. The hash the session then holds is sent as the secret.
 */
package android.universal.rc.wifi_remote_module.polo.pairing;

import android.universal.rc.wifi_remote_module.polo.pairing.message.EncodingOption;
import android.universal.rc.wifi_remote_module.polo.wire.PoloWireInterface;
import android.universal.rc.wifi_remote_module.polo.wire.protobuf.PoloProto;
import android.universal.rc.wifi_remote_module.utills.PairingSession;

import com.google.protobuf.ByteString;

import java.io.IOException;

/**
 * The client side of a pairing: it asks the server to pair with serviceName, and when it takes the
 * input role the user enters the code the server shows.
 */
public class ClientPairingSession extends PairingSession {
    private final String mServiceName;
    private final String mClientName;
    private final boolean mPreferInputRole;

    public ClientPairingSession(PoloWireInterface protocol, PairingContext context,
                                String serviceName, String clientName, boolean preferInputRole) {
        super(protocol, context);
        mServiceName = serviceName;
        mClientName = clientName;
        mPreferInputRole = preferInputRole;
    }

    @Override
    protected boolean doPairingProtocol() throws IOException {
        sendMessage(PoloProto.OuterMessage.newBuilder().setPairingRequest(
                PoloProto.PairingRequest.newBuilder()
                        .setServiceName(mServiceName)
                        .setClientName(mClientName)));
        PoloProto.OuterMessage ack =
                receiveMessage(PoloProto.OuterMessage.RequestCase.PAIRINGREQUESTACK);
        if (ack == null) {
            return false;
        }
        log(PairingListener.LogLevel.LOG_DEBUG,
                "Pairing with " + ack.getPairingRequestAck().getServerName());

        PoloProto.Options.Builder options = PoloProto.Options.newBuilder().setPreferredRole(
                mPreferInputRole ? PoloProto.Options.RoleType.ROLE_TYPE_INPUT_VALUE
                        : PoloProto.Options.RoleType.ROLE_TYPE_OUTPUT_VALUE);
        // Local encodings are offered in their list order, input and output lists separately.
        for (EncodingOption encoding : mLocalInputEncodings) {
            options.addInputEncodings(encoding.toProto());
        }
        for (EncodingOption encoding : mLocalOutputEncodings) {
            options.addOutputEncodings(encoding.toProto());
        }
        sendMessage(PoloProto.OuterMessage.newBuilder().setOptions(options));
        PoloProto.OuterMessage peerOptions =
                receiveMessage(PoloProto.OuterMessage.RequestCase.OPTIONS);
        if (peerOptions == null) {
            return false;
        }

        // This side enters the code, so the code must be one it can input and the peer can show.
        EncodingOption encoding = null;
        // The first local input encoding, in list order, that the peer also lists as an output
        // wins, and the null check keeps that first match. For example, local inputs
        // [HEXADECIMAL/4, NUMERIC/6] and peer outputs [NUMERIC/6, HEXADECIMAL/4] give
        // HEXADECIMAL/4. Matching goes through EncodingOption.equals on type and symbol length.
        for (EncodingOption local : mLocalInputEncodings) {
            for (PoloProto.Options.Encoding peer :
                    peerOptions.getOptions().getOutputEncodingsList()) {
                if (encoding == null && local.equals(EncodingOption.fromProto(peer))) {
                    encoding = local;
                }
            }
        }
        if (encoding == null) {
            log(PairingListener.LogLevel.LOG_ERROR, "No code encoding in common with the peer");
            return false;
        }
        sendMessage(PoloProto.OuterMessage.newBuilder().setConfiguration(
                PoloProto.Configuration.newBuilder()
                        .setEncoding(encoding.toProto())
                        .setClientRole(PoloProto.Options.RoleType.ROLE_TYPE_INPUT_VALUE)));
        if (receiveMessage(PoloProto.OuterMessage.RequestCase.CONFIGURATIONACK) == null) {
            return false;
        }

        // Recorded before the listener is called, so the session holds the agreed encoding while
        // the code is being entered.
        setConfiguredEncoding(encoding);
        // Per PairingListener, this blocks the pairing thread until setSecret or teardown has been
        // called on the session.
        mListener.onPerformInputDeviceRole(this);
        byte[] secret = getSecretHash();
        // No hash ends pairing without sending a Secret message.
        if (secret == null) {
            return false;
        }
        sendMessage(PoloProto.OuterMessage.newBuilder().setSecret(
                PoloProto.Secret.newBuilder().setSecret(ByteString.copyFrom(secret))));
        // True only when the peer acknowledges the secret. A missing reply at any step gives
        // false, while I/O errors propagate as IOException.
        return receiveMessage(PoloProto.OuterMessage.RequestCase.SECRETACK) != null;
    }
}
