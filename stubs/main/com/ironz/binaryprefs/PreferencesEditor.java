// Replacement for BinaryPrefs (not served): changes to the stored preferences.
package com.ironz.binaryprefs;

public interface PreferencesEditor {
    PreferencesEditor clear();

    boolean commit();
}
