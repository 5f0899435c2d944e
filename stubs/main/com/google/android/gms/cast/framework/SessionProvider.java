// Plain stand-in for the Cast SDK's SessionProvider (no Cast device here): used by the app as a type only.
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
