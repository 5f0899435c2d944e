/*
 * Drives the Wi-Fi remote end to end against a StandInTv on loopback. Each test starts a TV on
 * free ports and points DiscoveryManager at it through system properties, then goes from search
 * through pairing to the remote screens. Activities the app starts are taken from Robolectric's
 * record of the next started intent and launched by hand. Every launched activity is kept in
 * started so that teardown can disconnect the search view model. The TV's log and received key
 * codes are the evidence, and waitFor pumps the main looper while the TV and the app's network
 * threads run.
 */
package android.universal.rc.wifi_remote_module

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.universal.rc.AppTest
import android.universal.rc.R
import android.universal.rc.host.StandInTv
import android.universal.rc.wifi_remote_module.fragments.ControlFragment
import android.universal.rc.wifi_remote_module.fragments.RemoteFragment
import android.universal.rc.wifi_remote_module.repositories.TvRepositoryImpl
import android.universal.rc.wifi_remote_module.utills.StreamingController
import android.universal.rc.wifi_remote_module.viewmodels.SearchAndConnectTvViewModel
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.connectsdk.discovery.DiscoveryManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The Wi-Fi remote against the stand-in TV on 127.0.0.1: search, connect, pair with the code the
 * TV shows, and keys that reach the TV.
 */
class WifiRemoteTest : AppTest() {
    private lateinit var tv: StandInTv
    /**
     * Every activity launched by these tests, kept so that stopTv can reach the search screens'
     * view models.
     */
    private val started = ArrayList<Activity>()

    @Before
    fun startTv() {
        tv = StandInTv.startOnFreePorts()
        // Set before any search starts, so discovery probes only loopback on this TV's remote
        // port.
        System.setProperty(DiscoveryManager.HOSTS_PROPERTY, "127.0.0.1")
        System.setProperty(DiscoveryManager.PORT_PROPERTY, tv.port.toString())
    }

    @After
    fun stopTv() {
        // The app side is disconnected before the TV closes. The properties are then cleared,
        // because they are JVM-wide and would otherwise point later tests at a closed TV.
        started.filterIsInstance<SearchingActivity>().forEach { it.viewModel.disconnect() }
        tv.close()
        System.clearProperty(DiscoveryManager.HOSTS_PROPERTY)
        System.clearProperty(DiscoveryManager.PORT_PROPERTY)
    }

    @Test
    fun searchListsTheTv() {
        val search = searchUntilFound()
        assertEquals(View.VISIBLE, search.binding.devicesRv.visibility)
        // The row names the TV by the address it answered on.
        assertEquals("Android TV 127.0.0.1", firstRow(search).findViewById<TextView>(R.id.tvDeviceName).text)
    }

    @Test
    fun searchWithNothingAnsweringShowsTheFailedState() {
        // Closed before the search starts, so nothing answers on the port.
        tv.close()
        val search = openSearch()
        waitFor("failed state") { search.binding.failedAnimation.visibility == View.VISIBLE }
        assertEquals(View.GONE, search.binding.devicesRv.visibility)
    }

    @Test
    fun tappingAnUnpairedTvAsksForItsCode() {
        val pairing = tapTvUntilPairing(searchUntilFound())
        // The pair button stays disabled until a code is typed; pairedRemote checks that typing
        // enables it.
        assertFalse(pairing.findViewById<View>(R.id.btnPair).isEnabled)
        assertTrue(tv.log.any { it.startsWith("shows pairing code") })
    }

    @Test
    fun theShownCodePairsAndOpensTheRemoteUntilTheTvCloses() {
        pairedRemote()
        assertTrue(tv.log.contains("paired with CN=atvremote/robolectric"))
        // The TV logs the value of the app's SetActive reply, so this log line shows the remote
        // channel got past configuring.
        waitFor("remote channel configured") { tv.log.contains("active 622") }
        // The repository's listening thread, reached by reflection, must end within five seconds
        // of the TV closing.
        val repository = SearchAndConnectTvViewModel::class.java.getDeclaredField("repo")
            .apply { isAccessible = true }.get(started.filterIsInstance<SearchingActivity>().single().viewModel)
        val listening = TvRepositoryImpl::class.java.getDeclaredField("mListeningThread")
            .apply { isAccessible = true }.get(repository) as Thread
        tv.close()
        listening.join(5000)
        assertFalse(listening.isAlive)
    }

    @Test
    fun wrongCodesAreRefusedAndARetryPairsWithTheCodeShown() {
        val search = searchUntilFound()
        var pairing = tapTvUntilPairing(search)
        // A code wrong in its nonce half or in its check half is refused; neither pairs.
        for (wrong in listOf({ c: String -> c.dropLast(1) + if (c.last() == '0') "1" else "0" },
                { c: String -> (if (c[0] == '0') "1" else "0") + c.drop(1) })) {
            // Cleared so that the wait sees this attempt's toast and not the last one's.
            ShadowToast.reset()
            pairing.pinField().setText(wrong(tv.shownCode))
            pairing.findViewById<View>(R.id.btnPair).performClick()
            waitFor("refusal told") { ShadowToast.getTextOfLatestToast() == "Connection failed" }
            // A refused code must start no activity.
            assertNull(shadowOf(pairing).nextStartedActivity)
            pairing.findViewById<View>(R.id.btnCancel).performClick()
            // Each retry is a new pairing with a new code, so three codes are shown in all: two
            // refused, one accepted.
            pairing = tapTvUntilPairing(search)
        }
        assertFalse(tv.log.any { it.startsWith("paired with") })
        pairing.pinField().setText(tv.shownCode)
        pairing.findViewById<View>(R.id.btnPair).performClick()
        waitFor("remote opened") { pendingNext(pairing) == WifiRemoteActivity::class.java.name }
        assertEquals(3, tv.log.count { it.startsWith("shows pairing code") })
    }

    @Test
    fun cancelDisconnects() {
        val pairing = tapTvUntilPairing(searchUntilFound())
        pairing.findViewById<View>(R.id.btnCancel).performClick()
        // Cancelling closes the pairing connection before any secret is sent, which the TV logs.
        waitFor("pairing connection closed") { tv.log.contains("pairing ended without a code") }
        assertTrue(pairing.isFinishing)
    }

    @Test
    fun remoteTabKeysReachTheTv() {
        val remote = pairedRemote()
        val fragment = remote.fragment<RemoteFragment>()
        with(fragment.binding) {
            // Each pair is a button and the key code the TV must receive for it.
            press(powerButtonWifi, 26); press(homeButtonWifi, 3)
            press(buttonRightWifi, 22); press(buttonLeftWifi, 21); press(buttonDownWifi, 20); press(upButtonWifi, 19)
            press(buttonOkWifi, 23); press(volumeUpWifi, 24); press(volumeDownWifi, 25)
            press(channelUpWifi, 166); press(channelDownWifi, 167)
            press(backButtonWifi, 4); press(muteButtonWifi, 164); press(menuButtonWifi, 82)
            // Digit and media keys sit on the second layout, which the 123 button swaps in.
            oneTwoThreeButtonWifi.performClick()
            assertEquals(View.GONE, firstLayout.visibility)
            assertEquals(View.VISIBLE, secondLayout.visibility)
            listOf(btnOne, btnTwo, btnThree, btnFour, btnFive, btnSix, btnSeven, btnEight, btnNine)
                .forEachIndexed { i, button -> press(button, 8 + i) }
            press(btnZero, 7)
            press(btnBackward, 88); press(btnPlay, 126); press(btnForward, 87)
            buttonNumberBack.performClick()
            assertEquals(View.VISIBLE, firstLayout.visibility)
        }
    }

    @Test
    fun controlTabDigitsAndMediaKeysReachTheTv() {
        val remote = pairedRemote()
        remote.findViewById<View>(R.id.item_control).performClick()
        idle()
        val fragment = remote.fragment<ControlFragment>()
        with(fragment.binding) {
            listOf(btnOne, btnTwo, btnThree, btnFour, btnFive, btnSix, btnSeven, btnEight, btnNine)
                .forEachIndexed { i, button -> press(button, 8 + i) }
            press(btnZero, 7)
            press(btnBackward, 88); press(btnPlay, 126); press(btnForward, 87)
        }
    }

    @Test
    fun keysOfARemoteBroughtBackWithoutItsTvSendNothing() {
        // The system brings the remote back after the app's process ended: no TV is connected.
        StreamingController::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // Launched straight from an intent with no search or pairing behind it.
        val remote = launch(WifiRemoteActivity::class.java, Intent(RuntimeEnvironment.getApplication(), WifiRemoteActivity::class.java))
        remote.fragment<RemoteFragment>().binding.powerButtonWifi.performClick()
        remote.findViewById<View>(R.id.item_control).performClick()
        idle()
        remote.fragment<ControlFragment>().binding.btnOne.performClick()
        idle()
        // Neither tab's key reached the TV.
        assertTrue(tv.pressedKeys.isEmpty())
    }

    @Test
    fun aSecondConnectionUsesTheStoredPairing() {
        pairedRemote()
        val search = searchUntilFound()
        firstRow(search).performClick()
        // With a stored pairing, tapping the TV opens the remote directly, and no second code is
        // shown.
        waitFor("remote opened") { nextStarted(search) == WifiRemoteActivity::class.java.name }
        assertEquals(1, tv.log.count { it.startsWith("shows pairing code") })
        // The remote port admits only paired client certificates, so a second remote connection
        // proves that the stored pairing was used.
        waitFor("second remote connection") { tv.log.count { it == "remote connected" } == 2 }
    }

    // Dashboard → Remote tab → Wi-Fi: the host launches the search screen the app started.
    private fun openSearch(): SearchingActivity =
        launchFrom(openDashboard(), R.id.wifiLyt, SearchingActivity::class.java).get().also { started.add(it) }

    // The search screen, after its list shows the TV.
    private fun searchUntilFound(): SearchingActivity {
        val search = openSearch()
        // The adapter can still be null before the first result, which counts as zero rows.
        waitFor("TV listed") { (search.binding.devicesRv.adapter?.itemCount ?: 0) > 0 }
        return search
    }

    private fun firstRow(search: SearchingActivity): View {
        val list: RecyclerView = search.binding.devicesRv
        // An explicit 1080 by 1920 pixel measure and layout makes the list create a holder for
        // position 0; without layout findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    private fun tapTvUntilPairing(search: SearchingActivity): PairingActivity {
        firstRow(search).performClick()
        waitFor("pairing screen") { pendingNext(search) == PairingActivity::class.java.name }
        // pendingNext has already cached the intent; takeNext removes it so the next screen's wait
        // starts empty.
        return launch(PairingActivity::class.java, takeNext(search))
    }

    private fun pairedRemote(): WifiRemoteActivity {
        val pairing = tapTvUntilPairing(searchUntilFound())
        pairing.pinField().setText(tv.shownCode)
        assertTrue(pairing.findViewById<View>(R.id.btnPair).isEnabled)
        pairing.findViewById<View>(R.id.btnPair).performClick()
        waitFor("remote opened") { pendingNext(pairing) == WifiRemoteActivity::class.java.name }
        return launch(WifiRemoteActivity::class.java, takeNext(pairing))
    }

    private fun press(button: View, key: Int) {
        // The count before the click tells a new key apart from earlier ones; the last key must
        // then equal the one expected.
        val before = tv.pressedKeys.size
        button.performClick()
        waitFor("key $key") { tv.pressedKeys.size > before }
        assertEquals(key, tv.pressedKeys.last())
    }

    private fun PairingActivity.pinField(): EditText = findViewById(R.id.etInputPinCode)

    private inline fun <reified F : Fragment> WifiRemoteActivity.fragment(): F =
        supportFragmentManager.findFragmentById(R.id.frag_container) as F

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so pendingNext stores it
     * per activity; repeated polling inside waitFor would otherwise lose it.
     */
    private val nextIntents = HashMap<Activity, Intent>()

    private fun pendingNext(from: Activity): String? {
        shadowOf(from).nextStartedActivity?.let { nextIntents[from] = it }
        return nextIntents[from]?.component?.className
    }

    private fun nextStarted(from: Activity) = pendingNext(from)

    /**
     * Throws if no intent has been seen for this activity.
     */
    private fun takeNext(from: Activity): Intent = nextIntents.remove(from)!!

    private fun <A : Activity> launch(type: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(type, intent).setup().get().also { started.add(it); idle() }

    // Runs the main looper (and its clock) until the condition holds; the TV and the app's network
    // threads work meanwhile.
    private fun waitFor(what: String, condition: () -> Boolean) {
        // A 20-second deadline in real time, not looper time.
        val end = System.nanoTime() + 20_000_000_000L
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.nanoTime() < end)
            // Advancing the looper clock by 100 ms runs delayed main-thread work; the short real
            // sleep gives the TV and the app's socket threads time to act.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }
}
