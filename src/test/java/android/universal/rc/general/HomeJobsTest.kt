/*
 * Each test starts offline and opens the dashboard, then taps through it as a user would. It
 * asserts the class of each started activity, the current navigation destination, the latest toast
 * or the state of a dialog. The first test covers the home tabs, the cast, mirroring and remote
 * tiles, the side menu and the exit dialog; the second covers the settings rows, rate us and about
 * us. started, page and slide are small readers over Robolectric shadows and MainFragment's child
 * fragments.
 */
package android.universal.rc.general

import android.content.Intent
import android.universal.rc.R
import android.universal.rc.ui.use_cases.about_us.AboutUsFragment
import android.universal.rc.ui.use_cases.dashboard.CastFragment
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.universal.rc.ui.use_cases.dashboard.MainFragment
import android.universal.rc.ui.use_cases.dashboard.MirroringMainFragment
import android.universal.rc.ui.use_cases.dashboard.RemoteMainFragment
import android.universal.rc.ui.use_cases.rate_us.RateUsFragment
import android.universal.rc.ui.use_cases.settings.SettingsFragment
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The home screen and the screens reached from it. */
class HomeJobsTest : GeneralTest() {

    /**
     * JUnit runs the inherited freshStore first, then this, before each test body.
     */
    @Before
    fun offline() {
        // Robolectric's network is up by default; offline no interstitial is tried (see AdsJobTest).
        online(false)
    }

    /**
     * nextStartedActivity removes the intent from the shadow's queue, so each call sees only the
     * launch made since the last one. The !! fails when nothing was started or the intent has no
     * component.
     */
    private fun MainActivity.started(): String = shadowOf(this).nextStartedActivity.component!!.className

    /**
     * single() fails when no fragment of T is attached, or more than one is, so the pager page
     * must already exist.
     */
    private inline fun <reified T : Fragment> MainFragment.page(): T =
        childFragmentManager.fragments.filterIsInstance<T>().single()

    /** Robolectric draws no frames; the drawer's slide moves on as each frame would move it. */
    private fun DrawerLayout.slide() = repeat(20) { computeScroll(); settle(50) }

    @Test
    fun homeTabsTilesSideMenuAndExitDialog() {
        val activity = openDashboard()
        var main = activity.screen() as MainFragment
        // Home opens on page 1; the tiles map cast to 0, remote to 1 and mirror to 2.
        assertEquals(1, main.binding.viewPager.currentItem)

        main.binding.castLayout.tap()
        assertEquals(0, main.binding.viewPager.currentItem)
        val cast = main.page<CastFragment>().binding
        cast.imageLyt.tap()
        // Each tap is followed at once by its own check, because started consumes the launch.
        assertEquals("android.universal.rc.ui.use_cases.casting.activities.PhotoCastActivity", activity.started())
        cast.videosLyt.tap()
        assertEquals("android.universal.rc.ui.use_cases.casting.activities.VideoCastingActivity", activity.started())
        cast.audiosLyt.tap()
        assertEquals("android.universal.rc.ui.use_cases.casting.activities.AudioCastingActivity", activity.started())

        main.binding.mirrorLayout.tap()
        assertEquals(2, main.binding.viewPager.currentItem)
        val mirroring = main.page<MirroringMainFragment>().binding
        mirroring.mirrorLyt.tap()
        assertEquals("android.universal.rc.ui.use_cases.mirroring.activities.MirrorToTvActivity", activity.started())
        mirroring.browserLyt.tap()
        assertEquals("android.universal.rc.ui.use_cases.mirroring.activities.WebMirroringActivity", activity.started())

        main.binding.remoteLayout.tap()
        assertEquals(1, main.binding.viewPager.currentItem)
        val remote = main.page<RemoteMainFragment>().binding
        remote.wifiLyt.tap()
        assertEquals("android.universal.rc.wifi_remote_module.SearchingActivity", activity.started())
        // The Wi-Fi tile both starts the search screen and shows this toast; the @Before has the
        // network off.
        assertEquals("Make sure your WiFi is ON and connected", ShadowToast.getTextOfLatestToast())
        remote.irLyt.tap()
        assertEquals(R.id.checkingIRFragment, activity.dest())
        // The IR tile passes its toolbar title as a navigation argument named toolbar_title.
        assertEquals("IR Remote", activity.screen().arguments?.getString("toolbar_title"))
        activity.navController().popBackStack()
        settle()

        // MainFragment is fetched again after every return, since the back stack may hand back a
        // new instance.
        main = activity.screen() as MainFragment
        main.page<RemoteMainFragment>().binding.settings.tap()
        assertEquals(R.id.settingsFragment, activity.dest())
        activity.navController().popBackStack()
        settle()
        main = activity.screen() as MainFragment
        // The pro icon and the remote page's settings button both lead to settings.
        main.binding.proIcon.tap()
        assertEquals(R.id.settingsFragment, activity.dest())
        activity.navController().popBackStack()
        settle()

        // Side menu: it opens, a row opens its screen, Back closes it.
        main = activity.screen() as MainFragment
        main.binding.icSideMenu.tap()
        main.binding.drawerLayout.slide()
        // isDrawerOpen is only true after the slide has run its frames.
        assertTrue(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        // With the drawer open, Back closes it rather than leaving home.
        activity.back()
        main.binding.drawerLayout.slide()
        assertFalse(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        main.binding.icSideMenu.tap()
        main.binding.drawerLayout.slide()
        // Row 4 of the side menu opens notifications.
        main.binding.rvDashboard.row(4).tap()
        assertEquals(R.id.notificationsFragment, activity.dest())
        activity.back()
        assertEquals(R.id.mainFragment, activity.dest())
        main = activity.screen() as MainFragment
        // The drawer is still open on return from notifications, so this Back only closes it.
        activity.back()
        main.binding.drawerLayout.slide()
        assertFalse(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        main.binding.icSideMenu.tap()
        main.binding.drawerLayout.slide()
        // Row 2 switches the pager to page 0 and closes the drawer itself, with no Back.
        main.binding.rvDashboard.row(2).tap()
        main.binding.drawerLayout.slide()
        assertEquals(0, main.binding.viewPager.currentItem)
        assertFalse(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START))

        // Back on home asks before leaving: cancel keeps the app, exit ends it.
        activity.back()
        // Back on home with the drawer closed raises the exit dialog, read here as the latest
        // dialog.
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Cancel only dismisses the dialog; the activity keeps running, as the next assertion
        // checks.
        dialog.findViewById<android.view.View>(R.id.cancel).tap()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
        activity.back()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.layoutExit).tap()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsRowsRateUsAndAboutUs() {
        val activity = openDashboard()
        // The pro icon is found through the activity because the home fragment is not held here.
        activity.findViewById<android.view.View>(R.id.proIcon).tap()
        val rows = (activity.screen() as SettingsFragment).binding.recyclerView

        // Row 5 opens a link with ACTION_VIEW.
        rows.row(5).tap()
        var sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://privacy.example/privacy-policy.html", sent.dataString)
        rows.row(3).tap()
        // Share (row 3) and feedback (row 2) start a chooser, so the real intent is read from its
        // EXTRA_INTENT.
        sent = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Enjoy controlling your devices"))
        rows.row(2).tap()
        sent = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!
        assertEquals("feedback@mail.example", sent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        rows.row(1).tap()
        val rate = (activity.screen() as RateUsFragment).binding
        rate.submit.tap()
        assertEquals("Please select a rating first!", ShadowToast.getTextOfLatestToast())
        // Submitting with no rating shows a toast and starts nothing, so the queue is empty.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        rate.smileyRating.rating = 4f
        rate.submit.tap()
        // With a rating set, submit opens the store page built from this app's own package name.
        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.dataString)
        activity.back()
        assertEquals(R.id.settingsFragment, activity.dest())

        (activity.screen() as SettingsFragment).binding.recyclerView.row(6).tap()
        val about = (activity.screen() as AboutUsFragment).binding
        // Row 6 shows the app's version code and name as fixed texts.
        assertEquals("Version Code: 9", about.tvVersionCode.text.toString())
        assertEquals("Version Name: 1.0.8", about.tvVersionName.text.toString())
        activity.back()
        assertEquals(R.id.settingsFragment, activity.dest())

        (activity.screen() as SettingsFragment).binding.back.tap()
        assertEquals(R.id.mainFragment, activity.dest())
    }
}
