/*
 * SSLSocketFactory for pairing sockets. It wraps a factory taken from a TLS SSLContext built with
 * the caller's key managers and a trust manager whose checks never throw. Every socket and
 * cipher-suite method forwards to that inner factory, so socket creation and suites are the
 * platform's own. Only the choice of keys and trust is set here. fromKeyManagers is the one way to
 * build it.
 */
package android.universal.rc.wifi_remote_module.polo.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Socket factory for the pairing connection: it presents this device's certificate and accepts
 * any peer certificate, since the peer is not known until it has been paired with.
 */
public class DummySSLSocketFactory extends SSLSocketFactory {
    /**
     * Taken once in the constructor, and every override delegates to it.
     */
    private final SSLSocketFactory mFactory;

    private DummySSLSocketFactory(SSLContext context) {
        mFactory = context.getSocketFactory();
    }

    public static DummySSLSocketFactory fromKeyManagers(KeyManager[] keyManagers)
            throws GeneralSecurityException {
        // The key managers supply the certificate this side presents. A null SecureRandom lets the
        // context use its default source.
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers, new TrustManager[]{new AcceptAllTrustManager()}, null);
        return new DummySSLSocketFactory(context);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return mFactory.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return mFactory.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose)
            throws IOException {
        // Layers TLS over a socket that is already connected. With autoClose set, closing the TLS
        // socket also closes the inner one.
        return mFactory.createSocket(s, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return mFactory.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException {
        return mFactory.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return mFactory.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
                               int localPort) throws IOException {
        return mFactory.createSocket(address, port, localAddress, localPort);
    }

    /**
     * Its check methods are empty and return normally, so no peer chain is refused during the
     * handshake. The peer's certificate then reaches PairingContext, where it feeds the secret
     * hash.
     */
    private static final class AcceptAllTrustManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns an empty array, not null.
            return new X509Certificate[0];
        }
    }
}
