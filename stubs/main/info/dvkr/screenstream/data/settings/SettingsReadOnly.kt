// Replacement for ScreenStream's settings (not served): the web stream's settings, read side.
package info.dvkr.screenstream.data.settings

import kotlinx.coroutines.flow.Flow

interface SettingsReadOnly {
    val serverPortFlow: Flow<Int>
    val enablePinFlow: Flow<Boolean>
    val pinFlow: Flow<String>
    /** The stream is served and shown on this machine's loopback address only. */
    val localHostOnlyFlow: Flow<Boolean>
}
