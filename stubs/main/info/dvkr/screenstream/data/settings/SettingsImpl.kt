// Replacement for ScreenStream's settings (not served): the settings kept in the app's DataStore.
package info.dvkr.screenstream.data.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsImpl(private val dataStore: DataStore<Preferences>) : Settings {

    override val serverPortFlow: Flow<Int> =
        dataStore.data.map { it[Settings.Key.SERVER_PORT] ?: Settings.Default.SERVER_PORT }
    override val enablePinFlow: Flow<Boolean> =
        dataStore.data.map { it[Settings.Key.ENABLE_PIN] ?: Settings.Default.ENABLE_PIN }
    override val pinFlow: Flow<String> =
        dataStore.data.map { it[Settings.Key.PIN] ?: Settings.Default.PIN }
    override val localHostOnlyFlow: Flow<Boolean> =
        dataStore.data.map { it[Settings.Key.LOCAL_HOST_ONLY] ?: Settings.Default.LOCAL_HOST_ONLY }

    override suspend fun setServerPort(value: Int) {
        dataStore.edit { it[Settings.Key.SERVER_PORT] = value }
    }

    override suspend fun setEnablePin(value: Boolean) {
        dataStore.edit { it[Settings.Key.ENABLE_PIN] = value }
    }

    override suspend fun setPin(value: String) {
        dataStore.edit { it[Settings.Key.PIN] = value }
    }

    override suspend fun setLocalHostOnly(value: Boolean) {
        dataStore.edit { it[Settings.Key.LOCAL_HOST_ONLY] = value }
    }
}
