// Replacement for BinaryPrefs (not served): the stored preferences, read by the settings migration.
package com.ironz.binaryprefs;

public interface Preferences {
    boolean contains(String key);

    int getInt(String key, int defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    PreferencesEditor edit();
}
