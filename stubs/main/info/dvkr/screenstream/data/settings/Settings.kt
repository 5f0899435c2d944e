// Replacement for ScreenStream's settings (not served): the web stream's settings, with their keys
// and defaults.
package info.dvkr.screenstream.data.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

interface Settings : SettingsReadOnly {

    object Key {
        val SERVER_PORT = intPreferencesKey("SERVER_PORT")
        val ENABLE_PIN = booleanPreferencesKey("ENABLE_PIN")
        val PIN = stringPreferencesKey("PIN")
        val LOCAL_HOST_ONLY = booleanPreferencesKey("LOCAL_HOST_ONLY")
    }

    object Default {
        const val SERVER_PORT = 8080
        const val ENABLE_PIN = false
        const val PIN = "000000"
        const val LOCAL_HOST_ONLY = false
    }

    suspend fun setServerPort(value: Int)
    suspend fun setEnablePin(value: Boolean)
    suspend fun setPin(value: String)
    suspend fun setLocalHostOnly(value: Boolean)
}
