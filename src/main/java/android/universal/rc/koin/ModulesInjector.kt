/*
 * Declares the Koin dependency graph: allModules holds process-wide singletons and
 * viewModelModules supplies view models. Settings live in a Preferences DataStore file whose
 * migration is handed the older binary preferences store, so both must share this container. Koin
 * resolves each get() by type when an instance is first built.
 */
package android.universal.rc.koin

import android.universal.rc.remote_config.RemoteClient
import android.universal.rc.remote_config.RemoteRepository
import android.universal.rc.remote_config.RemoteViewModel
import android.universal.rc.ui.use_cases.mirroring.helper.NotificationHelper
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.elvishew.xlog.XLog
import com.ironz.binaryprefs.BinaryPreferencesBuilder
import com.ironz.binaryprefs.Preferences
import info.dvkr.screenstream.data.settings.Settings
import info.dvkr.screenstream.data.settings.SettingsImpl
import info.dvkr.screenstream.data.settings.SettingsReadOnly
import info.dvkr.screenstream.data.settings.old.SettingsDataMigration
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.bind
import org.koin.dsl.module

val allModules = module {

    single<Preferences> {
        // Inter-process support and an eager memory cache let separate processes share these
        // values, and errors go to XLog.
        BinaryPreferencesBuilder(androidApplication())
            .supportInterProcess(true)
            .memoryCacheMode(BinaryPreferencesBuilder.MemoryCacheMode.EAGER)
            .exceptionHandler { XLog.e(it) }
            .build()
    }

    single<DataStore<androidx.datastore.preferences.core.Preferences>> {
        PreferenceDataStoreFactory.create(
            corruptionHandler = ReplaceFileCorruptionHandler {
                XLog.e(it)
                emptyPreferences()
            },
            migrations = listOf(SettingsDataMigration(androidApplication(), get()))
        ) {
            androidApplication().preferencesDataStoreFile("user_settings")
        }
    }

    //fungsi ini untuk menginisialisasi Remote Config init
    single { RemoteClient().init(get()) }

    single { RemoteRepository(get()) }

    // One instance answers requests for both Settings and SettingsReadOnly.
    single { SettingsImpl(get()) as Settings } bind SettingsReadOnly::class
    single { NotificationHelper(androidApplication()) }
}
val viewModelModules = module {
    // Factory builds a new view model on every request.
    factory { RemoteViewModel(get(), get()) }
}
