/*
 * Checks each IR remote screen against the model rows stored in the databases: each key is tapped,
 * and the emitter must have sent that row's frequency and pattern. checkRemote drives most tests.
 * It reaches a full model, checks its keys, runs any extra check, then goes back and reaches a
 * basic model of the same type, where one key must be disabled and another enabled. The key maps
 * below tie view ids to the button names under which rows are keyed, and each screen combines the
 * ones it has. The AC and fan tests also check the state those screens keep and show.
 */
package android.universal.rc.ir

import android.universal.rc.R
import android.universal.rc.koin.App
import android.universal.rc.host.ShadowConsumerIrManager
import android.universal.rc.db.Remote
import android.universal.rc.models.RemoteModel
import android.universal.rc.objects.Constants
import android.universal.rc.utils.DataUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Each remote screen: every key whose model has a row sends that row; keys the model lacks are greyed out. */
class IrRemotesTest : IrTest() {

    /**
     * Each map goes from a view id to the button_fragment name of the row that key must send.
     */
    private val navKeys = mapOf(R.id.up to "Navigate_Up", R.id.down to "Navigate_Down",
        R.id.left to "Navigate_Left", R.id.right to "Navigate_Right")
    private val volume = mapOf(R.id.volumeUp to "Volume_Up", R.id.volumeDown to "Volume_Down")
    private val media = mapOf(R.id.frameRewind to "Rewind", R.id.frameFastForward to "Fast_Forward",
        R.id.framePlay to "Play", R.id.framePause to "Pause", R.id.frameStop to "Stop",
        R.id.frameRecord to "Record", R.id.framePrevious to "Previous", R.id.frameNext to "Next")
    private val colours = mapOf(R.id.tvR to "Red", R.id.tvG to "Green", R.id.tvY to "Yellow", R.id.tvB to "Blue")
    /**
     * The ten digit frames of the number-pad sheet map to the rows "0" to "9" by their index, and
     * the dashes and Enter keys are added to them.
     */
    private val numPad = (0..9).associate { listOf(R.id.frameTV0, R.id.frameTV1, R.id.frameTV2, R.id.frameTV3,
        R.id.frameTV4, R.id.frameTV5, R.id.frameTV6, R.id.frameTV7, R.id.frameTV8, R.id.frameTV9)[it] to "$it" } +
        mapOf(R.id.frameDashes to "---", R.id.frameEnter to "Enter")

    /**
     * Reaches [full] of [brand] as the app does (device type → brand → power test → Yes; a TV remote only from the
     * saved remotes, as the device list's TV opens another screen) and presses [keys]; then back, the same for
     * [basic], and looks at a key it lacks and one it has.
     */
    private fun checkRemote(destination: Int, device: Int, brand: String, full: String, keys: Map<Int, String>,
                            basic: String, lacking: Int, having: Int, more: (Map<String, Remote>) -> Unit = {}) {
        // TV remotes are opened from the saved list, and their rows are then read. Every other
        // type goes through saveModel, which opens the remote and returns the rows itself.
        val tv = device == R.string.tv
        val reach = { model: String ->
            if (tv) { clickRow(view(R.id.rvSavedRemotes), R.id.tvRemoteTitle, model); rows(model) } else saveModel(model) }
        if (tv) {
            openDashboard()
            // Both models are seeded as TV remotes whose id and name are the model name and whose
            // brand is its first word; for example, "Samsung TV A" gets the brand "Samsung".
            DataUtils.saveAnyModelCache(arrayListOf(full, basic).mapTo(ArrayList()) {
                RemoteModel(it, it.substringBefore(' '), it, "TV") }, "remotes_saved", activity)
            openSavedRemotes()
        } else powerTest(RuntimeEnvironment.getApplication().getString(device), brand)
        val rows = reach(full)
        assertEquals(destination, dest())
        // getValue fails the test if the model has no row for a key named in the map.
        for ((id, key) in keys) assertSends(rows.getValue(key), view(id))
        more(rows)
        // Popping returns to the screen that opened the remote (the saved list or the power test),
        // so the basic model is reached the same way.
        nav().popBackStack()
        settle()
        reach(basic)
        assertEquals(destination, dest())
        // The basic model has no row for the lacking key, so that key is disabled, while the
        // having key stays enabled.
        assertFalse(view<View>(lacking).isEnabled)
        assertTrue(view<View>(having).isEnabled)
    }

    /**
     * The number pad opens as a dialog, so its keys are looked up on the latest dialog and not in
     * the fragment's view.
     */
    private fun numPadSends(rows: Map<String, Remote>) {
        view<View>(R.id.frameNumPad).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        for ((id, key) in numPad) assertSends(rows.getValue(key), sheet.findViewById(id))
    }

    /**
     * Reads a field of the current fragment's binding by name through reflection, for views that
     * the layout gives no id.
     */
    private fun boundView(name: String): View = (current() as android.universal.rc.ui.base.BaseFragment<*>).getBinding()
        .let { b: ViewBinding -> b.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(b) as View }

    /**
     * After the keyed buttons, the extra check taps the five binding fields for the arrows and OK,
     * then the number-pad sheet.
     */
    @Test
    fun tvRemote() = checkRemote(R.id.tvRemoteFragment, R.string.tv, "Samsung", "Samsung TV A",
        mapOf(R.id.ivPowerOnOff to "Power", R.id.frameMute to "Mute", R.id.avTv to "TV/AV", R.id.tvMenu to "Menu",
            R.id.tvChannelList to "ChList", R.id.tvSource to "Source", R.id.channelUp to "Channel_Up",
            R.id.channelDown to "Channel_Down", R.id.frameHome to "Home") + volume + colours,
        "LG TV B", R.id.frameHome, R.id.frameMute) { rows ->
        // The arrows and OK have no ids in this layout.
        mapOf("mboundView14" to "Navigate_Up", "mboundView15" to "Navigate_Down", "mboundView16" to "Navigate_Left",
            "mboundView17" to "Navigate_Right", "mboundView18" to "OK")
            .forEach { (field, key) -> assertSends(rows.getValue(key), boundView(field)) }
        numPadSends(rows)
    }

    @Test
    fun projectorRemote() = checkRemote(R.id.projectorFragment, R.string.projector, "Epson", "Epson Projector A",
        mapOf(R.id.ivPowerOnOff to "Power", R.id.frameExit to "Exit", R.id.frameMute to "Mute", R.id.tvSource to "Source",
            R.id.tvMenu to "Menu", R.id.channelUp to "Channel_Up", R.id.channelDown to "Channel_Down", R.id.ok to "OK") +
            volume + navKeys,
        "Epson Projector B", R.id.frameMute, R.id.tvMenu)

    @Test
    fun dvdRemote() = checkRemote(R.id.dvdFragment, R.string.dvd_player, "Philips", "Philips DVD Player A",
        mapOf(R.id.ivPowerOnOff to "Power", R.id.frameExit to "Exit", R.id.frameInput to "Input", R.id.frameMute to "Mute",
            R.id.frameMenu to "Menu", R.id.frameBack to "Back", R.id.ok to "OK") + volume + navKeys + media,
        "Philips DVD Player B", R.id.frameStop, R.id.framePlay)

    @Test
    fun bluRayRemote() = checkRemote(R.id.bluRayFragment, R.string.blu_ray_player, "Sony", "Sony Blu-Ray Player A",
        mapOf(R.id.ivPowerOnOff to "Power", R.id.frameExit to "Exit", R.id.frameInput to "Input", R.id.frameMute to "Mute",
            R.id.frameMenu to "Menu", R.id.frameBack to "Back", R.id.ok to "OK") + volume + navKeys + media + colours,
        "Sony Blu-Ray Player B", R.id.framePause, R.id.framePlay)

    @Test
    fun avReceiverRemote() = checkRemote(R.id.avReceiverFragment, R.string.av_receiver, "Denon", "Denon AV Receiver A",
        mapOf(R.id.ivPowerOnOff to "Power", R.id.frameInput to "Input", R.id.frameMute to "Mute", R.id.ok to "Select") +
            volume + navKeys + media,
        "Denon AV Receiver B", R.id.frameMute, R.id.frameInput)

    /**
     * A single power key alternates: with separate rows, the first tap sends PowerOn and the
     * second sends PowerOff.
     */
    @Test
    fun aPowerKeyWithSeparateOnAndOffCodesSwitchesOnAndOff() {
        powerTest(RuntimeEnvironment.getApplication().getString(R.string.av_receiver), "Yamaha")
        val rows = saveModel("Yamaha AV Receiver A")
        assertSends(rows.getValue("PowerOn"), view(R.id.ivPowerOnOff))
        assertSends(rows.getValue("PowerOff"), view(R.id.ivPowerOnOff))
    }

    @Test
    fun soundBarRemote() = checkRemote(R.id.soundBarFragment, R.string.sound_bar, "Bose", "Bose Sound Bar A",
        mapOf(R.id.ivPowerOnOff to "Power", R.id.frameMute to "Mute", R.id.ok to "Select") + volume + navKeys + media,
        "Bose Sound Bar B", R.id.framePlay, R.id.frameMute)

    @Test
    fun homeTheaterRemote() = checkRemote(R.id.homeTheaterFragment, R.string.home_theater, "Onkyo", "Onkyo Home Theater A",
        mapOf(R.id.ivPowerOnOff to "Power", R.id.frameExit to "Exit", R.id.frameInput to "Input", R.id.frameMute to "Mute",
            R.id.frameMenu to "Menu", R.id.frameBack to "Back", R.id.ok to "OK") + volume + navKeys + media + colours,
        "Onkyo Home Theater B", R.id.frameMute, R.id.frameMenu)

    /**
     * The set-top box passes numPadSends as its extra check, so its number pad is tested like the
     * TV's. Its frameCross key sends the "Exit" row.
     */
    @Test
    fun setTopBoxRemote() = checkRemote(R.id.setTopBoxFragment, R.string.set_top_box, "Humax", "Humax Set-Top Box A",
        mapOf(R.id.ivPowerOnOff to "Power", R.id.frameCross to "Exit", R.id.frameMute to "Mute", R.id.tvLive to "Live",
            R.id.tvMenu to "Menu", R.id.tvGuide to "Guide", R.id.tvDVR to "DVR", R.id.channelUp to "Channel_Up",
            R.id.channelDown to "Channel_Down", R.id.frameBack to "Back", R.id.ok to "OK") + volume + navKeys + colours,
        "Humax Set-Top Box B", R.id.tvLive, R.id.tvGuide, ::numPadSends)

    /**
     * AC rows live in the AC database, so saveModel and rows are called with ac = true.
     */
    @Test
    fun acRemoteSendsTheRowsItsStatePicks() {
        powerTest(RuntimeEnvironment.getApplication().getString(R.string.ac), "Daikin")
        var rows = saveModel("Daikin AC A", ac = true)
        assertEquals(R.id.acRemoteFragment, dest())
        assertSends(rows.getValue("PowerOn"), view(R.id.ivOn))
        assertSends(rows.getValue("PowerOff"), view(R.id.ivOff))
        // Without Temp+/Temp- rows the screen keeps the temperature (from 16) and sends its T_nn row.
        for (t in 17..20) assertSends(rows.getValue("T_$t"), view(R.id.volumeUp))
        // Four up taps from 16 send T_17 to T_20, so the display reads 20; one down tap then sends
        // T_19.
        assertEquals("20 \u00B0C", view<TextView>(R.id.tvTempValue).text.toString())
        assertSends(rows.getValue("T_19"), view(R.id.volumeDown))
        // At 19 degrees the fan and mode rows are named by temperature, fan level and a mode
        // letter. Fan up gives 19_F_2_C, fan down 19_F_1_C, and the mode toggle sends 19_F_1_H and
        // turns the hot label white.
        assertSends(rows.getValue("19_F_2_C"), view(R.id.ivFanPlus1))
        assertSends(rows.getValue("19_F_1_C"), view(R.id.channelDown))
        assertSends(rows.getValue("19_F_1_H"), view(R.id.tvToggleMode))
        assertEquals(activity.getColor(R.color.white), view<TextView>(R.id.tvModeHot).currentTextColor)

        // Two pops lead from the AC screen past the power test back to the brand list.
        repeat(2) { nav().popBackStack() }
        settle()
        clickRow(view(R.id.listOfBrands), R.id.brandName, "Gree")
        // A name with a capital prefix other than "T_" is no temperature row and is passed over.
        val mode = rows("Gree AC A", ac = true).getValue("Mode")
        // The copy is inserted before saveModel, so it is among Gree's rows when the screen loads
        // them; the grid check below then shows it was left out.
        App.acDatabase!!.remotesDao().insert(mode.copy(_id = 0, button_fragment = "MODE_2"))
        rows = saveModel("Gree AC A", ac = true)
        // With Temp+ and Temp- rows present, the temperature keys send those rows and not T_nn
        // ones.
        assertSends(rows.getValue("Temp+"), view(R.id.volumeUp))
        assertSends(rows.getValue("Temp-"), view(R.id.volumeDown))
        // The model's other buttons fill the grid; each sends its row.
        val grid = view<RecyclerView>(R.id.rvAcModes)
        val names = listOf("Mode", "Swing", "Sleep", "Timer", "Turbo", "Fan_Auto")
        // Tile labels show spaces where row names have underscores (Fan_Auto appears with a
        // space), so spaces are turned back into underscores before comparing and looking up rows.
        assertEquals(names.sorted(), labels(grid, R.id.modeName).map { it.replace(" ", "_") }.sorted())
        // Whatever order the six tiles come in, each must send the row named by its own label.
        for (i in names.indices) {
            val tile = row(grid, i)
            assertSends(rows.getValue(tile.findViewById<TextView>(R.id.modeName).text.toString().replace(" ", "_")), tile)
        }
    }

    /**
     * The fan screen sends fixed patterns from Constants at a frequency of 38000, not database
     * rows.
     */
    @Test
    fun fanRemoteSendsTheFixedPatternsAndShowsTheState() {
        checkForBlaster(true)
        clickRow(view(R.id.rvIRDevices), R.id.deviceName, "Fan")
        for ((id, state) in listOf(R.id.cardFanHigh to "High", R.id.cardFanMedium to "Medium", R.id.cardFanLow to "Low")) {
            val sentNow = tap(view(id))!!
            assertEquals(38000, sentNow.frequency)
            // High has its own pattern, while Medium and Low both send SIG_FAN_MEDIUM; the status
            // text follows the card tapped.
            assertArrayEquals(if (state == "High") Constants.SIG_FAN_HIGH else Constants.SIG_FAN_MEDIUM, sentNow.pattern)
            assertEquals("Fan is $state", view<TextView>(R.id.tvFanStatus).text.toString())
        }
        assertArrayEquals(Constants.SIG_FAN_OFF, tap(view(R.id.ivFanOff))!!.pattern)
        assertEquals("Fan is OFF", view<TextView>(R.id.tvFanStatus).text.toString())
        assertArrayEquals(Constants.SIG_GRILL_ON_OFF, tap(view(R.id.cardFanGrill))!!.pattern)

        // With no emitter, a tap sends nothing and the status text says that an IR emitter is
        // required.
        ShadowConsumerIrManager.setHasEmitter(false)
        assertEquals(null, tap(view(R.id.ivFanOn)))
        assertTrue(view<TextView>(R.id.tvFanStatus).text.startsWith("This operation requires IR Emitter"))
    }
}
