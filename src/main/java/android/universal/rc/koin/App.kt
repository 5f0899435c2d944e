/*
 * The Application class prepares process-wide services before any screen runs. onCreate applies
 * the saved language, starts the mobile ads SDK and an app-open ad fetch, and sets up StrictMode
 * and XLog. It then starts Koin with the app's modules and opens two prepackaged Room databases,
 * storing them in companion fields for shared access. Hilt generates the Hilt_App base class from
 * the annotation.
 */
package android.universal.rc.koin

import android.content.Context
import android.content.res.Configuration
import android.os.StrictMode
import android.universal.rc.ads_new.OpenApps
import android.universal.rc.db.MyDatabase
import android.universal.rc.remote_config.RemoteViewModel
import android.universal.rc.ui.use_cases.language.LanguagePreferenceManager
import android.universal.rc.ui.use_cases.mirroring.logging.getLogFolder
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.multidex.MultiDex
import androidx.room.Room
import com.cast.screenmirroring.logging.DateSuffixFileNameGenerator
import com.elvishew.xlog.LogConfiguration
import com.elvishew.xlog.XLog
import com.elvishew.xlog.flattener.ClassicFlattener
import com.elvishew.xlog.printer.AndroidPrinter
import com.elvishew.xlog.printer.file.FilePrinter
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

@HiltAndroidApp
class App : Hilt_App() {


    /**
     * Held for the lifetime of the app so the ad loader stays reachable after onCreate returns.
     */
    private var appOpenAd: OpenApps? = null


    /**
     * Koin resolves this lazily on first access, so it can only be read after startKoin in
     * onCreate has run.
     */
    val remoteConfigViewModel: RemoteViewModel by inject()

    companion object {
        // Both fields are null until onCreate sets them; database opens the copy of the remotes
        // asset and acDatabase the ACLOCAL one, both through the MyDatabase schema, and each is a
        // separate file from the remotes.db that getInstance opens.
        var database: MyDatabase? = null
        var acDatabase: MyDatabase? = null
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Lets classes load from secondary dex files on platforms without native multidex, so it
        // has to run here before any such class is used.
        MultiDex.install(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Runs first so that resources loaded during the rest of startup already use the chosen
        // locale.
        setAppLanguage()
        MobileAds.initialize(this)
        appOpenAd = OpenApps(this)  // context is the Application context
        appOpenAd?.fetchAd(this)

        initLogger()

        startKoin {
            androidContext(this@App)
            modules(
                listOf(
                    allModules,
                    viewModelModules,
                )

            )

        }



        // createFromAsset copies the bundled file only when the database file does not exist yet,
        // and later launches open that copy; main-thread queries are allowed, so DAO calls can
        // block the UI thread.
        database = Room.databaseBuilder(applicationContext, MyDatabase::class.java, "remotes")
            .createFromAsset("database/remotes")
            .allowMainThreadQueries().build()
        acDatabase = Room.databaseBuilder(applicationContext, MyDatabase::class.java, "ACLOCAL")
            .createFromAsset("database/ACLOCAL.db")
            .allowMainThreadQueries().build()


    }

    /**
     * Maps the stored language name to a locale; for example, "French" gives Locale("fr"), and any
     * unmatched value falls back to English. The new Configuration carries only that locale.
     */
    private fun setAppLanguage() {
        val selectedLanguage = LanguagePreferenceManager.getLanguage(this)

        val locale = when (selectedLanguage) {
            "Korean" -> Locale("ko")
            "Chinese" -> Locale("zh")
            "Japanese" -> Locale("ja")
            "Spanish" -> Locale("es")
            "French" -> Locale("fr")
            "German" -> Locale("de")
            "Hindi" -> Locale("hi")
            else -> Locale("en")
        }

        Locale.setDefault(locale)

        val config = Configuration()
        config.locale = locale
        resources.updateConfiguration(config, resources.displayMetrics)

    }

    private fun initLogger() {
        System.setProperty("kotlinx.coroutines.debug", "on")
        // Disk access is exempt, so main-thread Room queries raise no reports; every other
        // violation the policy detects is only logged, never fatal.
        StrictMode.setThreadPolicy(
            StrictMode.ThreadPolicy.Builder()
                .detectAll()
                .permitDiskReads()
                .permitDiskWrites()
                .penaltyLog()
                .build()
        )
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .build()
        )

        FragmentStrictMode.defaultPolicy =
            FragmentStrictMode.Policy.Builder()
                .detectFragmentReuse()
                .detectFragmentTagUsage()
                .detectRetainInstanceUsage()
                .detectSetUserVisibleHint()
                .detectTargetFragmentUsage()
                .detectWrongFragmentContainer()
                .build()

        // Init XLog
        XLog.init(
            LogConfiguration.Builder()
                .tag("SSApp")
                .build(),
            AndroidPrinter(), filePrinter
        )
    }

    /**
     * Lazy, so the log folder and printer are created on first use, which is the XLog.init call.
     * The clean strategy removes files older than 1000 × 60 × 60 × 24 = 86,400,000 ms, which is
     * one day. File names are seeded with this App's hash code.
     */
    protected val filePrinter by lazy {
        val fileCachePath =  getLogFolder(this@App)
        FilePrinter.Builder(fileCachePath)
            .fileNameGenerator(DateSuffixFileNameGenerator(this@App.hashCode().toString()))
            .cleanStrategy(FileLastModifiedCleanStrategy(1000L * 60 * 60 * 24 ))
            .flattener(ClassicFlattener())
            .build()
    }
}
