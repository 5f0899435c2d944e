package android.universal.rc.wifi_remote_module.utills;

import android.universal.rc.wifi_remote_module.polo.encoding.HexadecimalEncoder;
import android.universal.rc.wifi_remote_module.polo.encoding.SecretEncoder;
import android.universal.rc.wifi_remote_module.polo.pairing.PairingContext;
import android.universal.rc.wifi_remote_module.polo.pairing.PairingListener;
import android.universal.rc.wifi_remote_module.polo.pairing.PoloUtil;
import android.universal.rc.wifi_remote_module.polo.pairing.message.EncodingOption;
import android.universal.rc.wifi_remote_module.polo.wire.PoloWireInterface;
import android.universal.rc.wifi_remote_module.polo.wire.protobuf.PoloProto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One pairing over a PairingContext: the request, the exchange of encoding options, the
 * configuration, then the secret made from the code the user enters. Subclasses run the message
 * order of their side in doPairingProtocol.
 */
public abstract class PairingSession {
    public static final int PROTOCOL_VERSION = 2;
    public static final int STATUS_OK = 200;

    protected final PoloWireInterface mProtocol;
    protected final PairingContext mPairingContext;
    protected final List<EncodingOption> mLocalInputEncodings = new ArrayList<>();
    protected final List<EncodingOption> mLocalOutputEncodings = new ArrayList<>();
    protected PairingListener mListener;
    private EncodingOption mEncoding;
    private SecretEncoder mEncoder;
    private byte[] mSecret;
    private volatile boolean mIsTornDown;

    protected PairingSession(PoloWireInterface protocol, PairingContext context) {
        mProtocol = protocol;
        mPairingContext = context;
    }

    public void addInputEncoding(EncodingOption encoding) {
        mLocalInputEncodings.add(encoding);
    }

    public void addOutputEncoding(EncodingOption encoding) {
        mLocalOutputEncodings.add(encoding);
    }

    /**
     * The encoder of the agreed encoding; null until the configuration is agreed or when that
     * encoding has none here.
     */
    public SecretEncoder getEncoder() {
        return mEncoder;
    }

    /**
     * Takes the code the user entered, as bytes. Its first half is the check part, the rest the
     * nonce the secret is made from; a code whose check part is not the secret's start is refused.
     */
    public void setSecret(byte[] code) {
        if (mEncoding == null || mEncoder == null || mIsTornDown) {
            throw new IllegalStateException("No code is expected now");
        }
        int length = mEncoding.getSymbolLength() * mEncoder.symbolBitLength() / 8;
        if (code == null || code.length != length) {
            throw new IllegalArgumentException("The code must be " + length + " bytes");
        }
        byte[] nonce = Arrays.copyOfRange(code, code.length / 2, code.length);
        byte[] secret = PoloUtil.computeSecretHash(
                mPairingContext.getClientCertificate().getPublicKey(),
                mPairingContext.getServerCertificate().getPublicKey(), nonce);
        if (!Arrays.equals(Arrays.copyOf(code, code.length / 2), Arrays.copyOf(secret, code.length / 2))) {
            throw new IllegalArgumentException("The code does not match its check part");
        }
        mSecret = secret;
    }

    /** Ends the session: a pairing in progress fails. */
    public void teardown() {
        mIsTornDown = true;
        mPairingContext.close();
    }

    public boolean doPair(PairingListener listener) {
        mListener = listener;
        listener.onSessionCreated(this);
        boolean paired = false;
        try {
            paired = doPairingProtocol() && !mIsTornDown;
        } catch (IOException | RuntimeException e) {
            log(PairingListener.LogLevel.LOG_ERROR, "Pairing failed: " + e);
        }
        listener.onSessionEnded(this);
        return paired;
    }

    protected abstract boolean doPairingProtocol() throws IOException;

    protected void setConfiguredEncoding(EncodingOption encoding) {
        mEncoding = encoding;
        mEncoder = encoding.getType() == EncodingOption.EncodingType.ENCODING_HEXADECIMAL
                ? new HexadecimalEncoder() : null;
    }

    protected byte[] getSecretHash() {
        return mIsTornDown ? null : mSecret;
    }

    protected void sendMessage(PoloProto.OuterMessage.Builder message) throws IOException {
        mProtocol.sendMessage(message
                .setProtocolVersion(PROTOCOL_VERSION)
                .setStatus(STATUS_OK)
                .build());
    }

    /**
     * The next message, or null (logged) when the peer reports an error status or sends another
     * message than expected.
     */
    protected PoloProto.OuterMessage receiveMessage(PoloProto.OuterMessage.RequestCase expected)
            throws IOException {
        PoloProto.OuterMessage message = mProtocol.getNextMessage();
        if (message.getStatus() != STATUS_OK) {
            log(PairingListener.LogLevel.LOG_ERROR, "Peer reported status " + message.getStatus());
            return null;
        }
        if (message.getRequestCase() != expected) {
            log(PairingListener.LogLevel.LOG_ERROR,
                    "Expected " + expected + ", got " + message.getRequestCase());
            return null;
        }
        return message;
    }

    protected void log(PairingListener.LogLevel level, String message) {
        if (mListener != null) {
            mListener.onLogMessage(level, message);
        }
    }
}
