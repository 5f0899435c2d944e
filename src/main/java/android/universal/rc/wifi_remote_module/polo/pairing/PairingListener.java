package android.universal.rc.wifi_remote_module.polo.pairing;

import android.universal.rc.wifi_remote_module.utills.PairingSession;

/**
 * Callbacks of a pairing session. onPerformInputDeviceRole is called on the pairing thread once
 * both sides have agreed that this side enters the code shown by the peer; it returns after
 * PairingSession.setSecret or PairingSession.teardown.
 */
public interface PairingListener {
    enum LogLevel {
        LOG_DEBUG,
        LOG_INFO,
        LOG_ERROR
    }

    void onSessionCreated(PairingSession session);

    void onPerformInputDeviceRole(PairingSession session);

    void onPerformOutputDeviceRole(PairingSession session, byte[] gamma);

    void onSessionEnded(PairingSession session);

    void onLogMessage(LogLevel level, String message);
}
