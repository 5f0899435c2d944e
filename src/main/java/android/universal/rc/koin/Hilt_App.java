package android.universal.rc.koin;

import android.app.Application;

/**
 * INTERIM: the base Hilt generates for App. Until the wifi module's entry points compile, the app
 * has no Dagger component, so this base injects nothing (App has no injected fields).
 */
public abstract class Hilt_App extends Application {
}
