// Plain stand-in for the Cast SDK's Session (no Cast device here): connected until the session ends.
package com.google.android.gms.cast.framework;

public abstract class Session {
    boolean connected = true;

    public boolean isConnected() {
        return connected;
    }
}
