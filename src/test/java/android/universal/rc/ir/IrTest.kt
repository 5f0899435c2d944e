package android.universal.rc.ir

import android.content.pm.PackageManager
import android.os.Looper
import android.universal.rc.AppTest
import android.universal.rc.R
import android.universal.rc.db.Remote
import android.universal.rc.host.ShadowConsumerIrManager
import android.universal.rc.koin.App
import android.universal.rc.objects.Constants
import android.universal.rc.objects.getIntArray
import android.universal.rc.ui.use_cases.power_check.PowerCheckFragment
import android.universal.rc.ui.use_cases.power_check.PowerMainFragment
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** The IR tests' steps: the app started and on its dashboard, screens, taps and what the emitter sent. */
abstract class IrTest : AppTest() {
    protected lateinit var activity: MainActivity
    protected val sent get() = ShadowConsumerIrManager.transmissions

    @Before
    fun freshEmitter() = ShadowConsumerIrManager.reset()

    override fun openDashboard(): MainActivity = super.openDashboard().also { activity = it; settle() }

    /** Dashboard → Remote tab's IR tile → the IR check, with or without the blaster feature. */
    protected fun checkForBlaster(hasBlaster: Boolean) {
        openDashboard()
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_CONSUMER_IR, hasBlaster)
        activity.findViewById<View>(R.id.irLyt).performClick()
        settle()
        assertEquals(R.id.checkingIRFragment, dest())
        view<View>(R.id.checkIR).performClick()
        pass(3)
        settle()
    }

    /** IR check → device list → [device] → [brand] → its power test, once its pages are there. */
    protected fun powerTest(device: String, brand: String): ViewPager {
        checkForBlaster(true)
        clickRow(view(R.id.rvIRDevices), R.id.deviceName, device)
        clickRow(view(R.id.listOfBrands), R.id.brandName, brand)
        assertEquals(R.id.powerFragmentMain, dest())
        return pager()
    }

    protected fun pager() = view<ViewPager>(R.id.viewPager).also { p -> waitFor { (p.adapter?.count ?: 0) > 0 } }

    protected fun page(position: Int) = (current() as PowerMainFragment).childFragmentManager.fragments
        .filterIsInstance<PowerCheckFragment>().first { it.position == position }.requireView()

    /** On the power test: [model]'s page → power → Yes; the remote is saved and its screen opens. Its rows. */
    protected fun saveModel(model: String, ac: Boolean = false): Map<String, Remote> {
        val pager = pager()
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == model }
        settle()
        page(pager.currentItem).findViewById<View>(R.id.ivPower).performClick()
        pass(1)
        page(pager.currentItem).findViewById<View>(R.id.btnYes).performClick()
        pass(3)
        settle()
        return rows(model, ac)
    }

    /** Dashboard → side menu → its "Saved Remotes" row. */
    protected fun openSavedRemotes() {
        view<View>(R.id.icSideMenu).performClick()
        clickRow(view(R.id.rvDashboard), R.id.dTitle, Constants.SAVED_REMOTES_TEXT)
        assertEquals(R.id.savedRemotesFragment, dest())
    }

    protected fun nav() = activity.navController()

    protected fun dest() = nav().currentDestination!!.id

    protected fun current(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.frameContainer) as NavHostFragment)
            .childFragmentManager.fragments.last()

    /** Lets the loads on Dispatchers.IO finish and the main thread run what they and the timers post. */
    protected fun settle(): Fragment {
        repeat(4) {
            idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        }
        return current()
    }

    /** Settles until [done] holds (a list loaded from the databases, say), for up to five seconds. */
    protected fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) settle()
        assertTrue(done())
    }

    protected fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    protected fun <T : View> view(id: Int): T = current().requireView().findViewById<T>(id)!!

    /** The row at [position] of a list, scrolled into view. */
    protected fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The texts of the views [textId] in the rows of a list (rows without one left out). */
    protected fun labels(list: RecyclerView, textId: Int) = (0 until loaded(list))
        .mapNotNull { row(list, it).findViewById<TextView>(textId)?.text?.toString() }

    private fun loaded(list: RecyclerView): Int {
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        return list.adapter!!.itemCount
    }

    protected fun clickRow(list: RecyclerView, textId: Int, label: String) {
        val position = (0 until loaded(list))
            .first { row(list, it).findViewById<TextView>(textId)?.text?.toString() == label }
        row(list, position).performClick()
        settle()
    }

    protected fun rows(model: String, ac: Boolean = false): Map<String, Remote> =
        (if (ac) App.acDatabase else App.database)!!.remotesDao().getRemoteByModel(model)
            .associateBy { it.button_fragment }

    /** Taps [view] (a greyed-out key takes no taps) and returns what the emitter sent for it. */
    protected fun tap(view: View): ShadowConsumerIrManager.Transmission? {
        val before = sent.size
        if (view.isEnabled) view.performClick()
        idle()
        return sent.drop(before).lastOrNull()
    }

    protected fun assertSends(row: Remote, view: View) {
        val sentNow = tap(view)
        assertNotNull("${row.button_fragment} sent nothing", sentNow)
        assertEquals(row.button_fragment, row.frequency.toInt(), sentNow!!.frequency)
        assertArrayEquals(row.button_fragment, getIntArray(row.main_frame), sentNow.pattern)
    }
}
