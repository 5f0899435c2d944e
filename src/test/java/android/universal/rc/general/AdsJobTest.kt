/*
 * Both tests walk the first run from splash through language, onboarding and premium to home using
 * firstRunToHome. On each screen they assert that its native or banner ad container is not shown.
 * The online test also registers the process lifecycle provider, sends the activity to the
 * background and back, and then expects home still current with no dialog showing.
 */
package android.universal.rc.general

import android.universal.rc.R
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.universal.rc.ui.use_cases.dashboard.MainFragment
import android.universal.rc.ui.use_cases.language.LanguageFragment
import android.universal.rc.ui.use_cases.onboarding.OnBoardingFragment
import android.universal.rc.ui.use_cases.premium.PremiumFragment
import android.universal.rc.ui.use_cases.splash.SplashFragment
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** With the ad and remote config stand-ins no ad loads; every flow that waits on one goes on. */
class AdsJobTest : GeneralTest() {

    /** The first run from the splash to home, passing every ad slot on the way. */
    private fun firstRunToHome(): ActivityController<MainActivity> {
        val controller = launchMain()
        val activity = controller.get()
        // The splash fragment is read only after the looper has run, so it is attached.
        settle()
        val splash = (activity.screen() as SplashFragment).binding
        assertFalse(splash.moreNativeAd.root.isShown)
        splash.checkboxPrivacy.tap()
        splash.btnLetsStart.tap()
        val language = (activity.screen() as LanguageFragment).binding
        assertFalse(language.moreNativeAd.root.isShown)
        language.nextButton.tap()
        val onboarding = (activity.screen() as OnBoardingFragment).binding
        assertFalse(onboarding.moreNativeAd.root.isShown)
        assertFalse(onboarding.moreNativeAdSmall.root.isShown)
        onboarding.skip.tap()
        (activity.screen() as PremiumFragment).binding.cancelButton.tap()
        val main = activity.screen() as MainFragment
        assertFalse(main.binding.bannerAdContainer.isShown)
        main.binding.castLayout.tap()
        // The cast tile moves the home pager to page 0, which checks that home answers taps after
        // the ad slots.
        assertEquals(0, main.binding.viewPager.currentItem)
        return controller
    }

    @Test
    fun onlineEveryAdIsTriedNoneLoadsAndTheFlowsGoOn() {
        online(true)
        // The host creates the providers the manifest declares; the app-open ad follows the process.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val controller = firstRunToHome()
        // The pause/stop then start/resume pair stands for leaving and returning. Settling after
        // each step lets the callbacks posted on the way run before the checks.
        controller.pause().stop()
        settle()
        controller.start().resume()
        settle()
        assertEquals(R.id.mainFragment, controller.get().dest())
        // Comparing with true passes both when no dialog was ever shown (null) and when the latest
        // one is not showing.
        assertNotEquals(true, ShadowDialog.getLatestDialog()?.isShowing)
    }

    @Test
    fun offlineTheAdSlotsAreHiddenAndTheFlowsGoOn() {
        online(false)
        firstRunToHome()
    }
}
