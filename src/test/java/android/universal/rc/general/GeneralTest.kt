package android.universal.rc.general

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.universal.rc.AppTest
import android.universal.rc.R
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.universal.rc.ui.use_cases.premium.BillingDbInstance
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** Helpers of the start and general screens' tests: the app's screens are reached as a user does. */
abstract class GeneralTest : AppTest() {

    protected val app: Context get() = RuntimeEnvironment.getApplication()
    protected val prefs: SharedPreferences get() = app.getSharedPreferences("SmartACRemote", Context.MODE_PRIVATE)

    @Before
    fun freshStore() {
        // The billing database is a process-wide singleton, like SharedPrefs: a phone starts it afresh.
        BillingDbInstance::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true; set(null, null) }
        BillingClient.launchedFlows.clear()
    }

    /** The host's part: the active network reports Wi-Fi, or no transport at all. */
    protected fun online(on: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Runs the main looper with the clock moving, so frames, animations and short delays happen. */
    protected fun settle(ms: Long = 700) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((ms / 50).toInt()) { looper.idleFor(Duration.ofMillis(50)) }
    }

    protected fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            settle(50)
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    protected fun MainActivity.dest() = navController().currentDestination?.id

    protected fun MainActivity.screen(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.frameContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    protected fun View.tap() {
        performClick()
        settle()
    }

    protected fun MainActivity.back() {
        onBackPressedDispatcher.onBackPressed()
        settle()
    }

    protected fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        settle(100)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}
