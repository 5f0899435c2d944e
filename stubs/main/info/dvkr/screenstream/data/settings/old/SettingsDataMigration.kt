// Replacement for ScreenStream's settings migration (not served): copies the settings kept in the
// old preferences file into the DataStore once, then clears the old file.
package info.dvkr.screenstream.data.settings.old

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import com.ironz.binaryprefs.Preferences as OldPreferences
import info.dvkr.screenstream.data.settings.Settings

class SettingsDataMigration(
    context: Context,
    private val oldPreferences: OldPreferences
) : DataMigration<Preferences> {

    private val keys = listOf(Settings.Key.SERVER_PORT, Settings.Key.ENABLE_PIN, Settings.Key.PIN, Settings.Key.LOCAL_HOST_ONLY)

    override suspend fun shouldMigrate(currentData: Preferences): Boolean =
        keys.any { oldPreferences.contains(it.name) }

    override suspend fun migrate(currentData: Preferences): Preferences {
        val data = currentData.toMutablePreferences()
        if (oldPreferences.contains(Settings.Key.SERVER_PORT.name))
            data[Settings.Key.SERVER_PORT] = oldPreferences.getInt(Settings.Key.SERVER_PORT.name, Settings.Default.SERVER_PORT)
        if (oldPreferences.contains(Settings.Key.ENABLE_PIN.name))
            data[Settings.Key.ENABLE_PIN] = oldPreferences.getBoolean(Settings.Key.ENABLE_PIN.name, Settings.Default.ENABLE_PIN)
        if (oldPreferences.contains(Settings.Key.PIN.name))
            data[Settings.Key.PIN] = oldPreferences.getString(Settings.Key.PIN.name, Settings.Default.PIN)
        if (oldPreferences.contains(Settings.Key.LOCAL_HOST_ONLY.name))
            data[Settings.Key.LOCAL_HOST_ONLY] = oldPreferences.getBoolean(Settings.Key.LOCAL_HOST_ONLY.name, Settings.Default.LOCAL_HOST_ONLY)
        return data.toPreferences()
    }

    override suspend fun cleanUp() {
        oldPreferences.edit().clear().commit()
    }
}
