package android.universal.rc.wifi_remote_module.polo.pairing;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.Certificate;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * The TLS connection a pairing runs over and the two certificates it was made with: the pairing
 * secret is computed from both public keys.
 */
public class PairingContext {
    private final SSLSocket mSocket;
    private final Certificate mLocalCertificate;
    private final Certificate mPeerCertificate;
    private final boolean mIsServer;

    private PairingContext(SSLSocket socket, Certificate localCertificate,
                           Certificate peerCertificate, boolean isServer) {
        mSocket = socket;
        mLocalCertificate = localCertificate;
        mPeerCertificate = peerCertificate;
        mIsServer = isServer;
    }

    /**
     * Completes the handshake on the socket and takes its certificates. Both sides must have
     * presented one.
     */
    public static PairingContext fromSslSocket(SSLSocket socket, boolean isServer)
            throws IOException {
        SSLSession session = socket.getSession();
        Certificate[] local = session.getLocalCertificates();
        Certificate[] peer = session.getPeerCertificates();
        if (local == null || local.length == 0) {
            throw new IOException("No local certificate on the pairing connection");
        }
        return new PairingContext(socket, local[0], peer[0], isServer);
    }

    public boolean isServer() {
        return mIsServer;
    }

    public Certificate getClientCertificate() {
        return mIsServer ? mPeerCertificate : mLocalCertificate;
    }

    public Certificate getServerCertificate() {
        return mIsServer ? mLocalCertificate : mPeerCertificate;
    }

    public InputStream getInputStream() throws IOException {
        return mSocket.getInputStream();
    }

    public OutputStream getOutputStream() throws IOException {
        return mSocket.getOutputStream();
    }

    public void close() {
        try {
            mSocket.close();
        } catch (IOException ignored) {
        }
    }
}
