/*
 * Opens the TV brand grid from the IR device list and checks that it shows every entry of
 * IRRemoteAllDetails.irRemotesName in order, that the search box filters it, and that leaving with
 * a query leaves the shared list whole. Each brand in brands is then opened. Every listed key must
 * send exactly one transmission through ShadowConsumerIrManager, matching what the fragment's
 * hex2ir makes of the IRCodes field named for that key. Two system back presses then leave both
 * screens. The rows and tapBrand helpers bind rows through the adapter directly and scroll before
 * clicking, so they do not depend on what the grid has laid out.
 */
package android.universal.rc.tv_remote_new_module

import android.universal.rc.R
import android.universal.rc.host.ShadowConsumerIrManager
import android.universal.rc.ir.IrTest
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcher
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The TV brand list (TVCategoryFragment) and the brand remotes (RemoteNewTVFragment). */
class TvBrandRemoteTest : IrTest() {

    /**
     * Key names for assertion messages, indexed like the views list and the IRCodes names in
     * brands: 13 control keys, then digits 1 to 9 and 0, so index 13 is the digit 1. Acer's list
     * has two entries, a null for Power that the test skips and its Mute code, so Acer never
     * reaches the digit pad.
     */
    private val keys = listOf("Power", "Mute", "Menu", "VolUp", "VolDown", "ChUp", "ChDown", "Back", "Up", "Down", "Left", "Right", "Ok") +
        (1..9).map { "$it" } + "0"

    /** Brand -> IRCodes names in the order of [keys]. Sony reads IRCodes.INSTANCE.X, Blaupunkt IRCodes.X. */
    private val brands = mapOf(
        "Sony" to "PowerOnOff Mute Menu volumeUp volumeDown ChannelUp ChannelDown index Up Down Left Right Ok".split(" ").map { "sony_$it" } +
            (1..9).map { "sony_button$it" } + "sony_button0",
        "Blaupunkt" to "powerOnOff mute menu_full volume_UP volume_DOWN channel_UP channel_DOWN index Up Down left right Ok".split(" ").map { "blaupunkt_$it" } +
            (1..9).map { "blaupunkt_button$it" } + "blaupunkt_button0",
        "Acer" to listOf(null, "aceR_MUTE")
    )

    /** Remote tab → IR → the IR check (stand-in emitter) → device list → TV; [fromDevices]: the device list is shown. */
    private fun openBrandList(fromDevices: Boolean = false): TVCategoryFragment {
        // The device list is reached through checkForBlaster only on a fresh start; a caller that
        // is already on the device list just taps the TV row.
        if (!fromDevices) checkForBlaster(true)
        clickRow(view(R.id.rvIRDevices), R.id.deviceName, "TV")
        return current() as TVCategoryFragment
    }

    /** Adapter position to brand name of each brand row the grid shows, each row bound by the adapter itself. */
    private fun rows(list: RecyclerView): Map<Int, String> {
        val adapter = list.adapter as RemoteSelectionAdaptor
        // Ad rows are dropped, so the keys can skip positions, and associateWith keeps adapter
        // order, which shownBrands relies on. Binding into a freshly created holder reads each
        // row's text whether or not the grid has laid it out.
        return (0 until adapter.itemCount).filter { adapter.getItemViewType(it) != RemoteSelectionAdaptor.TYPE_AD }.associateWith {
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(it))
            adapter.bindViewHolder(holder, it)
            holder.itemView.findViewById<TextView>(R.id.brandName).text.toString()
        }
    }

    private fun shownBrands(list: RecyclerView) = rows(list).values.toList()

    private fun tapBrand(brand: String): RemoteNewTVFragment {
        val list = (current() as TVCategoryFragment).binding.listOfBrands
        // first throws if the brand is not among the shown rows. A holder for a position exists
        // only after the grid has scrolled to it and laid it out, hence the scroll and idle before
        // findViewHolderForAdapterPosition.
        val position = rows(list).entries.first { it.value == brand }.key
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return current() as RemoteNewTVFragment
    }

    @Test
    fun browseAndSearchTheBrands() {
        val screen = openBrandList()
        val all = IRRemoteAllDetails.irRemotesName.map { it.irTvBrandName }
        // The whole source list, 131 brands, must be shown in its own order.
        assertEquals(131, all.size)
        assertEquals(all, shownBrands(screen.binding.listOfBrands))

        screen.binding.ivSearch.performClick()
        assertEquals(View.VISIBLE, screen.binding.searchContainer.visibility)
        screen.binding.searchView.setText("SON")
        val found = shownBrands(screen.binding.listOfBrands)
        // Matching is a case-insensitive substring test that keeps list order: SON keeps Sony and
        // Panasonic but drops LG.
        assertEquals(all.filter { it.contains("son", ignoreCase = true) }, found)
        assertTrue("Sony" in found && "Panasonic" in found && "LG" !in found)
        screen.binding.searchView.setText("")
        assertEquals(all, shownBrands(screen.binding.listOfBrands))

        // Leaving with a query typed keeps the shared brand list whole for the next visit.
        screen.binding.searchView.setText("son")
        screen.binding.ivBack.performClick()
        idle()
        // The shared list must still hold all 131 entries rather than the filtered ones, and a new
        // visit from the device list must show them all.
        assertEquals(131, IRRemoteAllDetails.irRemotesName.size)
        assertEquals(all, shownBrands(openBrandList(fromDevices = true).binding.listOfBrands))
    }

    @Test
    fun eachBrandsKeysTransmitItsCodes() {
        // The IR check runs once here, so every pass, the first included, opens the brand list
        // with fromDevices.
        checkForBlaster(true)
        for ((brand, codes) in brands) {
            openBrandList(fromDevices = true)
            val remote = tapBrand(brand)
            // The tapped brand reaches the remote as its remoteName argument.
            assertEquals(brand, remote.arguments?.getString("remoteName"))
            val b = remote.binding
            val views = listOf(b.powerButton, b.muteButton, b.menuButton, b.volumeUp, b.volumeDown, b.channelUp, b.channelDown,
                b.backButton, b.upButton, b.buttonDown, b.buttonLeft, b.buttonRight, b.buttonOk, b.btnOne, b.btnTwo, b.btnThree,
                b.btnFour, b.btnFive, b.btnSix, b.btnSeven, b.btnEight, b.btnNine, b.btnZero)
            val carrier = IRRemoteAllDetails.irRemotesName.first { it.irTvBrandName == brand }.irFrequency
            // The private hex2ir, reached by reflection, gives the expected IRCommadModel for each
            // code; the check further down recomputes the same pattern by its own arithmetic.
            val hex2ir = RemoteNewTVFragment::class.java.getDeclaredMethod("hex2ir", String::class.java).apply { isAccessible = true }
            val sent = mutableListOf<String>()
            codes.forEachIndexed { i, name ->
                if (name == null) return@forEachIndexed
                // Digits start at index 13 and sit on the second layout, so the 123 button must
                // swap the layouts before the first digit is pressed.
                if (i == 13) {
                    b.oneTwoThreeButton.performClick()
                    assertEquals(View.GONE, b.firstLayout.visibility)
                    assertEquals(View.VISIBLE, b.secondLayout.visibility)
                }
                // Each name is a public static String field of IRCodes, read by reflection with a
                // null receiver.
                val code = IRCodes::class.java.getField(name).get(null) as String
                // Cleared before every press, so single() proves that the press sent exactly one
                // transmission.
                ShadowConsumerIrManager.transmissions.clear()
                assertTrue("$brand ${keys[i]}", views[i].performClick())
                val t = ShadowConsumerIrManager.transmissions.single()
                val expected = hex2ir.invoke(remote, code) as IRCommadModel
                assertEquals(expected.freq, t.frequency)
                assertTrue("$brand ${keys[i]}", expected.pattern.contentEquals(t.pattern))
                // The carrier is the one the brand list shows, and each burst is its word in carrier cycles.
                assertEquals(carrier, t.frequency)
                // Worked example: at a 38000 Hz carrier, 1000000 / 38000 is 26 in integer
                // division, so a word 0016 (22) becomes 572 microseconds; the first four words
                // never appear in the pattern.
                assertEquals(code.split(" ").drop(4).map { it.toInt(16) * (1000000 / carrier) }, t.pattern.toList())
                sent += t.pattern.contentToString()
            }
            // No two keys of one brand may send the same pattern.
            assertEquals(sent.size, sent.toSet().size)
            // Only brands with digit codes opened the second layout, so only they switch back to
            // the first.
            if (codes.size > 13) {
                b.buttonNumberBack.performClick()
                assertEquals(View.VISIBLE, b.firstLayout.visibility)
                assertEquals(View.GONE, b.secondLayout.visibility)
            }

            // System back leaves the remote, then the brand list, and neither screen's back callback stays behind.
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(current() is TVCategoryFragment)
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertNotEquals(R.id.TVCategoryFragment, activity.navController().currentDestination?.id)
            // Callbacks are matched by class-name prefix, which also catches anonymous and inner
            // classes declared in the fragments' package.
            val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("mOnBackPressedCallbacks")
                .apply { isAccessible = true }.get(activity.onBackPressedDispatcher) as Collection<*>
            assertTrue(callbacks.none { it!!.javaClass.name.startsWith(RemoteNewTVFragment::class.java.`package`!!.name) })
        }
    }

    @Test
    fun withoutAnEmitterTheRemoteSaysSoAndWiresNothing() {
        // Switched off before the brand list opens; the shadow's resetter turns the emitter back
        // on for later tests.
        ShadowConsumerIrManager.setHasEmitter(false)
        openBrandList()
        val remote = tapBrand("Sony")
        assertEquals("This device does not support IR Blaster.", ShadowToast.getTextOfLatestToast())
        // Without an emitter, the power key and the digit keys get no click listener at all.
        assertFalse(remote.binding.powerButton.hasOnClickListeners())
        assertFalse(remote.binding.btnOne.hasOnClickListeners())
    }
}
