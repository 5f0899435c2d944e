// Stand-in TV for the Android TV remote protocol (a device, not here): TLS on 127.0.0.1, pairing on port P+1, remote channel on P.
package android.universal.rc.host;

import android.universal.rc.wifi_remote_module.polo.wire.protobuf.PoloProto;
import android.universal.rc.wifi_remote_module.utills.RemoteProto;

import com.google.protobuf.ByteString;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * A TV on 127.0.0.1 with a key and self-signed certificate made at start. On port P+1 it pairs: it
 * agrees a 6-digit hexadecimal code, prints the code it "shows" and accepts the client's secret only
 * when it was made from that code. On port P it lets only paired clients in (TLS 1.2), configures
 * the remote channel, and logs each key it receives.
 * <p>By hand: {@code main [P]} (P = 6466 when not given) runs it until the process is stopped.
 */
public final class StandInTv implements Closeable {
    public static final int STATUS_OK = 200;
    public static final int STATUS_BAD_SECRET = 402;
    private static final int HEX = PoloProto.Options.Encoding.EncodingType.ENCODING_TYPE_HEXADECIMAL_VALUE;
    private static final int INPUT = PoloProto.Options.RoleType.ROLE_TYPE_INPUT_VALUE;
    private static final int CODE_SYMBOLS = 6;

    private final int port;
    private final KeyPair keyPair;
    private final X509Certificate certificate;
    private final Set<String> pairedClients = new CopyOnWriteArraySet<>();
    private final List<Integer> pressedKeys = new CopyOnWriteArrayList<>();
    private final List<String> log = new CopyOnWriteArrayList<>();
    private final List<Socket> sockets = new CopyOnWriteArrayList<>();
    private final ServerSocket remoteServer;
    private final ServerSocket pairingServer;
    private volatile String shownCode;

    private StandInTv(int port) throws Exception {
        this.port = port;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=Stand-in TV");
        long now = System.currentTimeMillis();
        certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                name, BigInteger.valueOf(now), new Date(now - 86_400_000L),
                new Date(now + 86_400_000L * 365), name, keyPair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));

        pairingServer = listen(port + 1, new AcceptAll(), null);
        try {
            remoteServer = listen(port, new PairedClientsOnly(), new String[]{"TLSv1.2"});
        } catch (IOException e) {
            closeQuietly(pairingServer);
            throw e;
        }
        accept(pairingServer, this::pair);
        accept(remoteServer, this::serveRemote);
    }

    /** Starts a TV on 127.0.0.1 ports P (remote) and P+1 (pairing). */
    public static StandInTv start(int port) throws Exception {
        return new StandInTv(port);
    }

    /** Starts a TV on the first free pair of ports from 20000 up. */
    public static StandInTv startOnFreePorts() throws Exception {
        // An Android TV listens on fixed ports (6466 remote, 6467 pairing, as main defaults to);
        // this stub instead starts at a random port from 20000 to 39999 and steps by two until
        // both ports bind.
        for (int p = 20000 + new SecureRandom().nextInt(20000); ; p += 2) {
            try {
                return new StandInTv(p);
            } catch (IOException portTaken) {
                // next pair
            }
        }
    }

    public int getPort() {
        return port;
    }

    /** The code shown at the latest pairing, null before any. */
    public String getShownCode() {
        return shownCode;
    }

    /** The key codes received, one per press (its release), in order. */
    public List<Integer> getPressedKeys() {
        return new ArrayList<>(pressedKeys);
    }

    /** What happened, one line per event. */
    public List<String> getLog() {
        return new ArrayList<>(log);
    }

    @Override
    public void close() {
        closeQuietly(pairingServer);
        closeQuietly(remoteServer);
        for (Socket socket : sockets) {
            closeQuietly(socket);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 6466;
        start(port);
        System.out.println("Stand-in TV on 127.0.0.1: remote port " + port + ", pairing port "
                + (port + 1) + ". The app finds it with -Dconnectsdk.hosts=127.0.0.1"
                + " -Dconnectsdk.port=" + port + ". Stop it with Ctrl+C.");
        Thread.currentThread().join();
    }

    private void record(String line) {
        log.add(line);
        System.out.println("Stand-in TV: " + line);
    }

    private ServerSocket listen(int port, X509TrustManager trust, String[] protocols)
            throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        char[] password = "stand-in".toCharArray();
        keyStore.setKeyEntry("tv", keyPair.getPrivate(), password,
                new X509Certificate[]{certificate});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), new TrustManager[]{trust}, new SecureRandom());
        SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket();
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        server.setNeedClientAuth(true);
        if (protocols != null) {
            server.setEnabledProtocols(protocols);
        }
        return server;
    }

    private interface Handler {
        void handle(SSLSocket socket) throws Exception;
    }

    private void accept(ServerSocket server, Handler handler) {
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    SSLSocket socket = (SSLSocket) server.accept();
                    sockets.add(socket);
                    Thread worker = new Thread(() -> {
                        try {
                            handler.handle(socket);
                        } catch (Exception e) {
                            // a probe, a refused client or a closed connection
                        } finally {
                            closeQuietly(socket);
                            sockets.remove(socket);
                        }
                    }, "StandInTv-" + server.getLocalPort());
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException closed) {
                    return;
                }
            }
        }, "StandInTv-accept-" + server.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    // Pairing, port P+1: request, options, configuration, then the secret made from the shown code.
    private void pair(SSLSocket socket) throws Exception {
        socket.startHandshake();
        X509Certificate client = (X509Certificate) socket.getSession().getPeerCertificates()[0];
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();

        PoloProto.OuterMessage request = next(in, PoloProto.OuterMessage.RequestCase.PAIRINGREQUEST);
        record("pairing request from " + request.getPairingRequest().getClientName()
                + " for " + request.getPairingRequest().getServiceName());
        send(out, message(STATUS_OK).setPairingRequestAck(
                PoloProto.PairingRequestAck.newBuilder().setServerName("Stand-in TV")));

        next(in, PoloProto.OuterMessage.RequestCase.OPTIONS);
        PoloProto.Options.Encoding hex6 = PoloProto.Options.Encoding.newBuilder()
                .setType(HEX).setSymbolLength(CODE_SYMBOLS).build();
        send(out, message(STATUS_OK).setOptions(PoloProto.Options.newBuilder()
                .addInputEncodings(hex6).addOutputEncodings(hex6).setPreferredRole(INPUT)));

        PoloProto.Configuration configuration =
                next(in, PoloProto.OuterMessage.RequestCase.CONFIGURATION).getConfiguration();
        if (!configuration.getEncoding().equals(hex6) || configuration.getClientRole() != INPUT) {
            record("refused configuration " + configuration.getEncoding().getType() + "/"
                    + configuration.getEncoding().getSymbolLength());
            send(out, message(401));
            return;
        }
        send(out, message(STATUS_OK).setConfigurationAck(PoloProto.ConfigurationAck.newBuilder()));

        // The code's bytes: the first half checks the hash, the rest is the nonce it is made from.
        int codeBytes = CODE_SYMBOLS / 2;
        int checkBytes = codeBytes / 2;
        byte[] nonce = new byte[codeBytes - checkBytes];
        new SecureRandom().nextBytes(nonce);
        byte[] expected = secretHash((RSAPublicKey) client.getPublicKey(),
                (RSAPublicKey) certificate.getPublicKey(), nonce);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < checkBytes; i++) {
            code.append(String.format("%02X", expected[i] & 0xff));
        }
        for (byte b : nonce) {
            code.append(String.format("%02X", b & 0xff));
        }
        shownCode = code.toString();
        // A TV displays the pairing code on its screen; this stub only logs it and keeps it in
        // shownCode for the test to type.
        record("shows pairing code " + shownCode);

        byte[] secret;
        try {
            secret = next(in, PoloProto.OuterMessage.RequestCase.SECRET)
                    .getSecret().getSecret().toByteArray();
        } catch (IOException e) {
            record("pairing ended without a code");
            return;
        }
        if (!Arrays.equals(secret, expected)) {
            record("refused a wrong code");
            send(out, message(STATUS_BAD_SECRET));
            return;
        }
        // Pairings live only in this in-memory set, so they end with the object, whereas a TV
        // keeps its paired remotes across restarts.
        pairedClients.add(Base64.getEncoder().encodeToString(client.getEncoded()));
        record("paired with " + client.getSubjectX500Principal().getName());
        send(out, message(STATUS_OK).setSecretAck(
                PoloProto.SecretAck.newBuilder().setSecret(ByteString.copyFrom(expected))));
    }

    // Remote channel, port P: configure, activate, ping, then key presses until the client leaves.
    private void serveRemote(SSLSocket socket) throws Exception {
        socket.startHandshake();
        record("remote connected");
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        send(out, RemoteProto.RemoteMessage.newBuilder().setConfigure(
                RemoteProto.Configure.newBuilder().setCode(622).setDeviceInfo(
                        RemoteProto.DeviceInfo.newBuilder().setModel("Stand-in TV")
                                .setVendor("stand-in").setUnknown1(1).setUnknown2("1")
                                .setPackageName("stand.in.tv").setAppVersion("1"))));
        RemoteProto.RemoteMessage message;
        while ((message = RemoteProto.RemoteMessage.parseDelimitedFrom(in)) != null) {
            switch (message.getRequestCase()) {
                case CONFIGURE:
                    record("configured by " + message.getConfigure().getDeviceInfo().getModel());
                    send(out, RemoteProto.RemoteMessage.newBuilder()
                            .setSetActive(RemoteProto.SetActive.newBuilder()));
                    break;
                case SET_ACTIVE:
                    record("active " + message.getSetActive().getActive());
                    send(out, RemoteProto.RemoteMessage.newBuilder()
                            .setPingRequest(RemoteProto.PingRequest.newBuilder().setVal1(1)));
                    break;
                case PING_RESPONSE:
                    record("ping answered " + message.getPingResponse().getVal1());
                    break;
                case KEY_INJECT:
                    int key = message.getKeyInject().getKeyCode();
                    int direction = message.getKeyInject().getDirection();
                    record("key " + key + " direction " + direction);
                    if (direction == 2) {
                        pressedKeys.add(key);
                    }
                    break;
                default:
                    record("ignored " + message.getRequestCase());
                    break;
            }
        }
        record("remote disconnected");
    }

    private static PoloProto.OuterMessage.Builder message(int status) {
        return PoloProto.OuterMessage.newBuilder().setProtocolVersion(2).setStatus(status);
    }

    private static PoloProto.OuterMessage next(InputStream in,
                                               PoloProto.OuterMessage.RequestCase expected)
            throws IOException {
        PoloProto.OuterMessage message = PoloProto.OuterMessage.parseDelimitedFrom(in);
        if (message == null || message.getRequestCase() != expected) {
            throw new IOException("Expected " + expected);
        }
        return message;
    }

    private static void send(OutputStream out, com.google.protobuf.MessageLite.Builder message)
            throws IOException {
        message.build().writeDelimitedTo(out);
        out.flush();
    }

    static byte[] secretHash(RSAPublicKey client, RSAPublicKey server, byte[] nonce)
            throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (BigInteger value : new BigInteger[]{client.getModulus(), client.getPublicExponent(),
                server.getModulus(), server.getPublicExponent()}) {
            byte[] bytes = value.toByteArray();
            int start = bytes.length > 1 && bytes[0] == 0 ? 1 : 0;
            digest.update(bytes, start, bytes.length - start);
        }
        digest.update(nonce);
        return digest.digest();
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    private final class PairedClientsOnly implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            if (!pairedClients.contains(Base64.getEncoder().encodeToString(chain[0].getEncoded()))) {
                throw new CertificateException("Not paired with this client");
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            throw new CertificateException("Server only");
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    private static final class AcceptAll implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
