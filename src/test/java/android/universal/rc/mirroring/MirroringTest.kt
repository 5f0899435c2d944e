/*
 * Opens the Mirroring tab's two screens from the dashboard and checks what they start or serve.
 * Mirror to TV is judged by the system settings actions it starts, depending on whether the active
 * network reports Wi-Fi. Web mirroring is configured through the Koin-held Settings before its
 * screen opens, so its server binds to loopback on a chosen port. It is then exercised with real
 * HTTP requests to the address it shows. The stream is stopped after each test so the next one
 * starts its own server, and the last test follows the notification permission across a restart of
 * the screen.
 */
package android.universal.rc.mirroring

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.media.projection.MediaProjectionManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings as SystemSettings
import android.universal.rc.AppTest
import android.universal.rc.R
import android.universal.rc.ui.use_cases.mirroring.activities.MirrorToTvActivity
import android.universal.rc.ui.use_cases.mirroring.activities.WebMirroringActivity
import android.universal.rc.ui.use_cases.mirroring.stream.WebStream
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import info.dvkr.screenstream.data.settings.Settings
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The Mirroring tab (third dashboard tab): mirror to TV, web mirroring and its notification permission. */
class MirroringTest : AppTest() {

    /**
     * Stops any stream a test left running, even when an assertion failed partway through.
     */
    @After
    fun stopStream() = WebStream.stop()

    /** Dashboard → the Mirroring tab → [tile]; the host launches the screen the app started. */
    private fun <T : Activity> openFromMirroringTab(tile: Int, screen: Class<T>): ActivityController<T> {
        val main = openDashboard()
        // mirror_layout switches to the Mirroring tab, and idling lets it settle before its tile
        // is tapped.
        main.findViewById<View>(R.id.mirror_layout).performClick()
        idle()
        return launchFrom(main, tile, screen)
    }

    private fun setWifi(on: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Web mirroring on this machine's loopback only, on a free port. */
    private fun streamSettings(pin: String? = null, port: Int = ServerSocket(0).use { it.localPort }): Int {
        // The Settings instance comes from Koin's global context, and its setters are suspend
        // calls, hence runBlocking. The default port comes from a throwaway ServerSocket that the
        // OS bound and use then closed, so the port was free at that moment.
        val settings = GlobalContext.get().get<Settings>()
        runBlocking {
            settings.setLocalHostOnly(true)
            settings.setServerPort(port)
            // PIN protection is turned on only when a pin is given; a null pin leaves it off.
            settings.setEnablePin(pin != null)
            if (pin != null) settings.setPin(pin)
        }
        return port
    }

    /**
     * Polls up to 250 times, 20 ms apart after idling, and returns the first non-null value; if
     * none comes it fails with "timed out".
     */
    private fun <T> waitFor(what: () -> T?): T {
        repeat(250) {
            idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun WebMirroringActivity.shownAddress(): String =
        waitFor { findViewById<TextView>(R.id.tv_item_device_address)?.text?.toString() }

    private fun WebMirroringActivity.startStop() = findViewById<View>(R.id.fab_activity_app_start_stop).performClick()

    /**
     * Reads only the status code, which for a 401 is returned rather than thrown, so denied
     * requests can be asserted.
     */
    private fun status(url: String): Int = (URL(url).openConnection() as HttpURLConnection).responseCode

    /**
     * With Wi-Fi off, connectWifi opens the Wi-Fi settings. With Wi-Fi on, connectDevice first
     * shows a warning, and only its proceed button opens the cast settings and closes the dialog.
     */
    @Test
    fun mirrorToTvOffersWifiSettingsThenTheSystemCastSettings() {
        setWifi(false)
        val tv = openFromMirroringTab(R.id.mirrorLyt, MirrorToTvActivity::class.java).get()
        tv.findViewById<View>(R.id.connectWifi).performClick()
        assertEquals(SystemSettings.ACTION_WIFI_SETTINGS, shadowOf(tv).nextStartedActivity.action)

        setWifi(true)
        tv.findViewById<View>(R.id.connectDevice).performClick()
        assertNull(shadowOf(tv).nextStartedActivity)
        val warning = ShadowAlertDialog.getLatestDialog() as AlertDialog
        warning.findViewById<View>(R.id.proceed).performClick()
        assertEquals(SystemSettings.ACTION_CAST_SETTINGS, shadowOf(tv).nextStartedActivity.action)
        assertFalse(warning.isShowing)
    }

    @Test
    fun webMirroringServesThePageAndTheStreamFromStartToStop() {
        val port = streamSettings()
        val web = openFromMirroringTab(R.id.browserLyt, WebMirroringActivity::class.java).get()
        val address = web.shownAddress()
        assertEquals("http://127.0.0.1:$port", address)

        web.startStop()
        // The page is read repeatedly until the server answers after start, and it must link the
        // MJPEG stream.
        assertTrue(waitFor { runCatching { URL(address).readText() }.getOrNull() }.contains("/stream.mjpeg"))
        val stream = URL("$address/stream.mjpeg").openConnection() as HttpURLConnection
        assertEquals(200, stream.responseCode)
        assertTrue(stream.contentType.startsWith("multipart/x-mixed-replace"))
        waitFor { web.findViewById<TextView>(R.id.tv_client_item_address)?.text?.takeIf { it == "127.0.0.1" } }
        assertEquals(web.getString(R.string.stream_fragment_client_connected),
            web.findViewById<TextView>(R.id.tv_client_item_status).text)
        // The frames come from the platform's screen capture, which the user is asked for.
        val consent = web.getSystemService(MediaProjectionManager::class.java).createScreenCaptureIntent()
        assertEquals(consent.component, shadowOf(web).nextStartedActivityForResult.intent.component)

        // After the client disconnects and the stream stops, the port refuses connections.
        stream.disconnect()
        web.startStop()
        assertThrows(ConnectException::class.java) { URL(address).readText() }
    }

    @Test
    fun webMirroringAsksForThePinWhenTheSettingsDo() {
        // With pin "4321" the screen shows the PIN, and the page asks for it. The stream answers
        // 401 without a pin or with a wrong one, while the page fetched with the right pin links
        // the stream with that pin.
        streamSettings(pin = "4321")
        val web = openFromMirroringTab(R.id.browserLyt, WebMirroringActivity::class.java).get()
        val address = web.shownAddress()
        waitFor { web.findViewById<TextView>(R.id.tv_fragment_stream_pin).text.takeIf { it.contains("4321") } }

        web.startStop()
        assertTrue(waitFor { runCatching { URL(address).readText() }.getOrNull() }.contains("name=\"pin\""))
        assertEquals(401, status("$address/stream.mjpeg"))
        assertEquals(401, status("$address/stream.mjpeg?pin=1234"))
        assertTrue(URL("$address/?pin=4321").readText().contains("/stream.mjpeg?pin=4321"))
    }

    @Test
    fun webMirroringShowsWhyItStopped() {
        // A loopback socket holding the port makes the server's start fail, and the screen shows
        // the port-in-use error. The socket closes when use ends, which frees the port for the
        // second half.
        val web = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { busy ->
            streamSettings(port = busy.localPort)
            openFromMirroringTab(R.id.browserLyt, WebMirroringActivity::class.java).get().apply {
                shownAddress()
                startStop()
                val error = waitFor { findViewById<TextView>(R.id.tv_fragment_stream_error).takeIf { it.isShown } }
                assertEquals(getString(R.string.error_port_in_use), error.text)
            }
        }
        // Started, then the user refuses the screen capture: the server stops.
        val address = web.shownAddress()
        web.startStop()
        waitFor { runCatching { URL(address).readText() }.getOrNull() }
        // The screen-capture consent that the start launched is answered with RESULT_CANCELED.
        val consent = shadowOf(web).nextStartedActivityForResult
        shadowOf(web).receiveResult(consent.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals(web.getString(R.string.permission_activity_cast_permission_required),
            web.findViewById<TextView>(R.id.tv_fragment_stream_error).text)
        assertThrows(ConnectException::class.java) { URL(address).readText() }
    }

    /**
     * Opening web mirroring requests only POST_NOTIFICATIONS.
     */
    @Test
    fun notificationPermissionDeniedShowsItsDialogGrantedNothingMore() {
        val controller = openFromMirroringTab(R.id.browserLyt, WebMirroringActivity::class.java)
        val web = controller.get()
        val request = shadowOf(web).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The denial is delivered by calling the activity's result callback directly.
        web.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        // Denied for good (no rationale): the dialog leads to the notification settings.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals(SystemSettings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(web).nextStartedActivity.action)

        // After the grant and a stop and resume of the screen, no new request is made (the last
        // request is the same object) and the dialog is gone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        controller.pause().stop().start().resume()
        idle()
        assertSame(request, shadowOf(web).lastRequestedPermission)
        assertFalse(dialog.isShowing)
    }
}
