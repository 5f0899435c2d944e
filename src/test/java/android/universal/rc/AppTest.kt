package android.universal.rc

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.universal.rc.utils.SharedPrefs
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the app's tests: each test starts the app as a phone does (Robolectric creates App, then
 * MainActivity is launched). The app keeps process-wide state that a phone starts afresh: Koin and
 * the SharedPrefs instance, which holds the first Context it was given.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun forgetSharedPrefs() {
        SharedPrefs::class.java.getDeclaredField("yourPreference").apply {
            isAccessible = true
            set(null, null)
        }
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    protected fun launchMain(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /** Launches the app and gives the consent on the splash screen: the first run goes on to the language choice. */
    protected fun startPastSplash(): MainActivity = launchMain().get().apply {
        findViewById<View>(R.id.checkboxPrivacy).performClick()
        findViewById<View>(R.id.btnLetsStart).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The dashboard as a returning user (onboarding done on an earlier run) reaches it: past the splash. */
    protected open fun openDashboard(): MainActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences("SmartACRemote", Context.MODE_PRIVATE)
            .edit().putBoolean("firstTime", true).commit()
        return startPastSplash()
    }

    /** Taps [tile] in [from]; the host launches the activity the app started there, which must be [screen]. */
    protected fun <T : Activity> launchFrom(from: Activity, tile: Int, screen: Class<T>): ActivityController<T> {
        from.findViewById<View>(tile).performClick()
        idle()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component?.className)
        return Robolectric.buildActivity(screen, intent).setup()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    protected fun MainActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.frameContainer) as NavHostFragment).navController
}
