/*
 * Follows the IR path from the dashboard using IrTest's helpers, and asserts the navigation
 * destination and what each screen lists or sends. The blaster check branches on the platform's
 * consumer-IR feature: without it the screen offers the Wi-Fi search activity, and with it the
 * device list opens. Device and brand rows are found by their label text, and the brands, models
 * and power rows come from the app's remote databases, so the expected names follow from that
 * data. Saved remotes are written straight into the "remotes_saved" cache, then listed, opened and
 * deleted through the saved-remotes screen.
 */
package android.universal.rc.ir

import android.universal.rc.R
import android.universal.rc.models.RemoteModel
import android.universal.rc.objects.getAllRemotes
import android.universal.rc.utils.DataUtils
import android.universal.rc.wifi_remote_module.SearchingActivity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The IR path from the dashboard: blaster check, device type, brand, power test, save, saved remotes. */
class IrFlowTest : IrTest() {

    /**
     * Without the feature the check stays on checkingIRFragment, shows the not-found animation and
     * text, and its tryWifi button starts SearchingActivity.
     */
    @Test
    fun irCheckWithoutBlasterOffersTheWifiSearch() {
        checkForBlaster(false)
        assertEquals(R.id.checkingIRFragment, dest())
        assertEquals(View.VISIBLE, view<View>(R.id.notFoundAnimation).visibility)
        assertEquals(activity.getString(R.string.ir_remote_not_found), view<TextView>(R.id.searchTv).text.toString())
        view<View>(R.id.tryWifi).performClick()
        settle()
        assertEquals(SearchingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Fan and TV each open their own screen instead of the brand list. Other types open
     * brandsFragment with the type's label passed as "device_type", for example Sony and Pioneer
     * for Blu-ray.
     */
    @Test
    fun irCheckWithBlasterGoesOnToTheDeviceTypesEachOpeningItsScreen() {
        checkForBlaster(true)
        assertEquals(R.id.devicesFragment, dest())
        clickRow(view(R.id.rvIRDevices), R.id.deviceName, "Fan")
        assertEquals(R.id.fanRemoteFragment, dest())
        // Popping returns to the device list so the next type's row can be tapped.
        nav().popBackStack()
        settle()
        clickRow(view(R.id.rvIRDevices), R.id.deviceName, "TV")
        assertEquals(R.id.TVCategoryFragment, dest())
        nav().popBackStack()
        settle()
        val bluRay = activity.getString(R.string.blu_ray_player)
        clickRow(view(R.id.rvIRDevices), R.id.deviceName, bluRay)
        assertEquals(R.id.brandsFragment, dest())
        assertEquals(bluRay, current().requireArguments().getString("device_type"))
        assertEquals(listOf("Sony", "Pioneer"), labels(view(R.id.listOfBrands), R.id.brandName))
    }

    @Test
    fun brandsOfTheTypeAreListedAndSearched() {
        checkForBlaster(true)
        clickRow(view(R.id.rvIRDevices), R.id.deviceName, activity.getString(R.string.dvd_player))
        assertEquals(listOf("Philips", "Panasonic"), labels(view(R.id.listOfBrands), R.id.brandName))
        // The search ignores case: "PANA" keeps only Panasonic.
        view<EditText>(R.id.searchView).setText("PANA")
        idle()
        assertEquals(listOf("Panasonic"), labels(view(R.id.listOfBrands), R.id.brandName))

        nav().popBackStack()
        settle()
        clickRow(view(R.id.rvIRDevices), R.id.deviceName, activity.getString(R.string.ac))
        // AC brands come from ac_array; the list's ad row is no brand tile.
        assertEquals(activity.resources.getStringArray(R.array.ac_array).toList(),
            labels(view(R.id.listOfBrands), R.id.brandName))
        // A tap on the ad row opens no brand.
        row(view(R.id.listOfBrands), 6).performClick()
        settle()
        assertEquals(R.id.brandsFragment, dest())
    }

    @Test
    fun powerTestSendsEachModelsPowerCodeAndNoMovesOn() {
        // The pages are read through the pager's adapter; pager() has already waited until at
        // least one page exists.
        val pager = powerTest("Projector", "BenQ")
        // BenQ Projector A has PowerOff and PowerOn rows, B a Power row: one page each.
        assertEquals(listOf("BenQ Projector A", "BenQ Projector A", "BenQ Projector B"),
            (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
        assertSends(rows("BenQ Projector A").getValue("PowerOff"), page(0).findViewById(R.id.ivPower))
        // The did-it-work panel is visible once power has been pressed on the page.
        assertEquals(View.VISIBLE, page(0).findViewById<View>(R.id.layoutDidItWork).visibility)
        page(0).findViewById<View>(R.id.btnNo).performClick()
        settle()
        // No moves the pager from page 0 to page 1, which holds the same model's PowerOn row.
        assertEquals(1, pager.currentItem)
        assertSends(rows("BenQ Projector A").getValue("PowerOn"), page(1).findViewById(R.id.ivPower))
    }

    /**
     * Three backs from the power test (brands, devices, then main) reach mainFragment, so the
     * check screen is not on the back stack. The language screen opened afterwards from settings
     * still goes back to settings.
     */
    @Test
    fun backStillGoesBackOnLaterScreensAfterTheIrCheckAndThePowerTest() {
        powerTest("Projector", "BenQ")
        repeat(3) { activity.onBackPressedDispatcher.onBackPressed(); settle() }
        assertEquals(R.id.mainFragment, dest())
        view<View>(R.id.proIcon).performClick()
        settle()
        row(view(R.id.recyclerView), 0).performClick()
        settle()
        assertEquals(R.id.languageFragment, dest())
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(R.id.settingsFragment, dest())
    }

    @Test
    fun yesSavesTheRemoteAndOpensIt() {
        powerTest("Sound Bar", "Vizio")
        saveModel("Vizio Sound Bar A")
        // Yes saves exactly one remote. It holds the brand, the model name in its fragment field
        // and the device type, and the sound bar screen opens with that same model as its
        // "AC_MODEL" argument.
        val saved = activity.getAllRemotes()!!.single()
        assertEquals(listOf("Vizio", "Vizio Sound Bar A", "Sound Bar"), listOf(saved.brand, saved.fragment, saved.deviceType))
        assertEquals(R.id.soundBarFragment, dest())
        assertEquals(saved, current().requireArguments().getSerializable("AC_MODEL"))
    }

    @Test
    fun savedRemotesAreListedOpenedAndDeleted() {
        openDashboard()
        // Written directly into the saved cache in this order, which the list keeps.
        DataUtils.saveAnyModelCache(arrayListOf(
            RemoteModel("1", "Epson", "Epson Projector A", "Projector"),
            RemoteModel("2", "Daikin", "Daikin AC A", "AC"),
            RemoteModel("3", "Bose", "Bose Sound Bar A", "Sound Bar")), "remotes_saved", activity)
        openSavedRemotes()
        val list = view<RecyclerView>(R.id.rvSavedRemotes)
        assertEquals(listOf("Epson Projector A", "Daikin AC A", "Bose Sound Bar A"), labels(list, R.id.tvRemoteTitle))

        // Each saved remote opens the screen for its device type; "AC" leads to acRemoteFragment.
        clickRow(list, R.id.tvRemoteTitle, "Daikin AC A")
        assertEquals(R.id.acRemoteFragment, dest())
        nav().popBackStack()
        settle()

        // Confirming the delete on row 1 removes only id "2". Delete-all then leaves an empty
        // list, not null, and shows the no-remotes text.
        row(view(R.id.rvSavedRemotes), 1).findViewById<View>(R.id.ivDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDelete).performClick()
        settle()
        assertEquals(listOf("1", "3"), activity.getAllRemotes()!!.map { it.id })

        view<View>(R.id.tvDeleteAll).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDelete).performClick()
        settle()
        assertEquals(emptyList<RemoteModel>(), activity.getAllRemotes())
        assertEquals(View.VISIBLE, view<View>(R.id.tvNoRemotesFound).visibility)
    }
}
