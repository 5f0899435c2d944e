// Replacement for ConnectSDK (not served): discovery probes the hosts a setting names for an Android TV remote port; no multicast.
package com.connectsdk.discovery;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceDescription;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each start() probes, on a thread of its own, port P of every host named by the system property
 * {@value #HOSTS_PROPERTY} (comma-separated; P from {@value #PORT_PROPERTY}, 6466 when unset).
 * A host whose port answers is reported once per search as an Android TV with an "AndroidTV2"
 * service on P; when no host answers, discovery fails. Listeners hear of it on the main thread.
 */
public class DiscoveryManager {
    public enum PairingLevel {
        OFF,
        PROTECTED,
        ON
    }

    public static final String HOSTS_PROPERTY = "connectsdk.hosts";
    public static final String PORT_PROPERTY = "connectsdk.port";
    static final int DEFAULT_PORT = 6466;
    private static final int PROBE_TIMEOUT_MS = 1000;

    private static DiscoveryManager instance;

    private final Context context;
    private final List<DiscoveryManagerListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PairingLevel pairingLevel = PairingLevel.OFF;
    private Thread searchThread;

    private DiscoveryManager(Context context) {
        this.context = context;
    }

    /** One manager per application. */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new DiscoveryManager(app);
        }
    }

    public static synchronized DiscoveryManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call DiscoveryManager.init(Context) first");
        }
        return instance;
    }

    /** Android TV is the one device type here. */
    public void registerDefaultDeviceTypes() {
    }

    public PairingLevel getPairingLevel() {
        return pairingLevel;
    }

    public void setPairingLevel(PairingLevel pairingLevel) {
        this.pairingLevel = pairingLevel;
    }

    public void addListener(DiscoveryManagerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void start() {
        stop();
        searchThread = new Thread(this::search, "DiscoveryManager");
        searchThread.start();
    }

    public synchronized void stop() {
        if (searchThread != null) {
            searchThread.interrupt();
            searchThread = null;
        }
    }

    private void search() {
        int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        boolean found = false;
        for (String host : System.getProperty(HOSTS_PROPERTY, "").split(",")) {
            host = host.trim();
            if (host.isEmpty() || Thread.currentThread().isInterrupted()) {
                continue;
            }
            if (answers(host, port)) {
                found = true;
                ConnectableDevice device =
                        new ConnectableDevice(host, "Android TV " + host, null);
                device.addService(new DeviceService(
                        new ServiceDescription("AndroidTV2", host, port, device.getFriendlyName())));
                mainHandler.post(() -> {
                    for (DiscoveryManagerListener listener : listeners) {
                        listener.onDeviceAdded(this, device);
                    }
                });
            }
        }
        if (!found && !Thread.currentThread().isInterrupted()) {
            ServiceCommandError error = new ServiceCommandError("No TV answered on port " + port);
            mainHandler.post(() -> {
                for (DiscoveryManagerListener listener : listeners) {
                    listener.onDiscoveryFailed(this, error);
                }
            });
        }
    }

    private static boolean answers(String host, int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), PROBE_TIMEOUT_MS);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
