package android.universal.rc

import android.os.Looper
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.universal.rc.utils.SharedPrefs
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    protected fun MainActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.frameContainer) as NavHostFragment).navController
}
