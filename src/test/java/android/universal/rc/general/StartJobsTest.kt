/*
 * Drives MainActivity's first-run path and checks, after each tap or back press, which navigation
 * destination is current and what the shared preferences hold. Two stored flags steer the flow:
 * "i_agree" records the privacy consent, and "firstTime" decides whether a start past the splash
 * lands on the language screen or on the main screen. Each test walks forward from one activity,
 * so every step relies on the taps before it. The premium test turns the network on first so the
 * store prices can load.
 */
package android.universal.rc.general

import android.universal.rc.R
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.ui.use_cases.language.LanguageFragment
import android.universal.rc.ui.use_cases.language.LanguagePreferenceManager
import android.universal.rc.ui.use_cases.onboarding.OnBoardingFragment
import android.universal.rc.ui.use_cases.premium.PremiumFragment
import android.universal.rc.ui.use_cases.settings.SettingsFragment
import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

/** The first run: splash, language, onboarding and premium, each from MainActivity. */
class StartJobsTest : GeneralTest() {

    /**
     * The consent checkbox controls the start button, and back on the splash neither leaves it nor
     * finishes the activity. Consenting and tapping start stores the agreement and opens the
     * language screen with its "fromSplash" argument set to "fromSplash".
     */
    @Test
    fun splashConsentRevealsStartWhichOpensLanguageOnFirstRunAndHomeAfterwards() {
        val activity = launchMain().get()
        settle()
        assertEquals(R.id.splashFragment, activity.dest())
        val start = activity.findViewById<View>(R.id.btnLetsStart)
        val consent = activity.findViewById<View>(R.id.checkboxPrivacy)
        assertFalse(start.isShown)
        // Checking shows the start button and unchecking hides it again, so the button follows
        // every toggle and does not just appear once.
        consent.tap()
        assertTrue(start.isShown && start.isEnabled)
        consent.tap()
        assertFalse(start.isShown)
        activity.back()
        assertEquals(R.id.splashFragment, activity.dest())
        assertFalse(activity.isFinishing)

        consent.tap()
        start.tap()
        assertTrue(prefs.getBoolean("i_agree", false))
        assertEquals(R.id.languageFragment, activity.dest())
        assertEquals("fromSplash", activity.screen().arguments?.getString("fromSplash"))

        // With firstTime set, a fresh start past the splash skips language and onboarding and
        // opens mainFragment.
        prefs.edit().putBoolean("firstTime", true).commit()
        assertEquals(R.id.mainFragment, startPastSplash().dest())
    }

    /**
     * On the first run the list has seven languages and no back button. Row 1 stores "Spanish" and
     * row 6 stores "Hindi".
     */
    @Test
    fun languageChoiceIsSavedTheLocaleFollowsAndTheFlowGoesOn() {
        val activity = startPastSplash()
        var screen = activity.screen() as LanguageFragment
        assertFalse(screen.binding.back.isShown)
        assertEquals(7, screen.binding.languageRecyclerView.adapter!!.itemCount)
        screen.binding.languageRecyclerView.row(1).tap()
        screen.binding.nextButton.tap()
        // The choice is stored by name and applied to both the JVM default locale and the
        // activity's configuration, so both must report "es".
        assertEquals("Spanish", LanguagePreferenceManager.getLanguage(activity))
        assertEquals(R.id.onBoardingFragment, activity.dest())
        assertEquals("es", Locale.getDefault().language)
        assertEquals("es", activity.resources.configuration.locales[0].language)

        // Opened from the settings it goes back there, and the next screen keeps the language.
        val again = openDashboard()
        // proIcon opens the settings screen, and row 0 of its list opens the language screen
        // again.
        again.findViewById<View>(R.id.proIcon).tap()
        (again.screen() as SettingsFragment).binding.recyclerView.row(0).tap()
        screen = again.screen() as LanguageFragment
        // Reached from settings, the back button is shown, unlike on the first run.
        assertTrue(screen.binding.back.isShown)
        screen.binding.languageRecyclerView.row(6).tap()
        screen.binding.nextButton.tap()
        assertEquals("Hindi", LanguagePreferenceManager.getLanguage(again))
        assertEquals(R.id.settingsFragment, again.dest())
        assertEquals("hi", Locale.getDefault().language)
    }

    /**
     * Onboarding has three pages. Both skip and finishing the last page set firstTime and open
     * premiumFragment2, and back from premium returns to onboarding.
     */
    @Test
    fun onboardingHasThreePagesAndNextOrSkipSetFirstTimeAndOpenPremium() {
        val activity = startPastSplash()
        (activity.screen() as LanguageFragment).binding.nextButton.tap()
        var screen = activity.screen() as OnBoardingFragment
        assertEquals(3, screen.binding.onboardingView.adapter!!.itemCount)
        assertEquals(activity.getString(R.string.control_your_tv_remotely),
            activity.findViewById<TextView>(R.id.textTitle).text.toString())
        activity.back()
        assertEquals(R.id.onBoardingFragment, activity.dest())

        screen.binding.skip.tap()
        assertTrue(prefs.getBoolean("firstTime", false))
        assertEquals(R.id.premiumFragment2, activity.dest())
        activity.back()
        assertEquals(R.id.onBoardingFragment, activity.dest())

        // firstTime is reset to false so that the later assertion proves the final button tap
        // writes it, not the earlier skip.
        prefs.edit().putBoolean("firstTime", false).commit()
        screen = activity.screen() as OnBoardingFragment
        screen.binding.buttonOnBoarding.tap()
        screen.binding.buttonOnBoarding.tap()
        // Two taps move the pager from page 0 to page 2, the last page, where skip is hidden; the
        // third tap leaves onboarding.
        assertEquals(2, screen.binding.onboardingView.currentItem)
        assertFalse(screen.binding.skip.isShown)
        screen.binding.buttonOnBoarding.tap()
        assertTrue(prefs.getBoolean("firstTime", false))
        assertEquals(R.id.premiumFragment2, activity.dest())
        // Premium opened from onboarding carries the same "fromSplash" argument that the splash
        // gave the language screen.
        assertEquals("fromSplash", activity.screen().arguments?.getString("fromSplash"))
    }

    @Test
    fun premiumShowsThePlansBuyingStaysUnpaidAndCloseGoesHomeOrBack() {
        online(true)
        val activity = startPastSplash()
        (activity.screen() as LanguageFragment).binding.nextButton.tap()
        (activity.screen() as OnBoardingFragment).binding.skip.tap()
        val premium = (activity.screen() as PremiumFragment).binding
        // The prices arrive later from the billing client, so the yearly price is waited for
        // before the weekly and monthly prices are read.
        waitFor("the store's prices") { premium.yPrice.text.contains(BillingClient.STAND_IN_PRICE) }
        assertTrue(premium.wPrice.text.contains(BillingClient.STAND_IN_PRICE))
        assertTrue(premium.mPrice.text.contains(BillingClient.STAND_IN_PRICE))

        // Choosing the weekly plan and continuing launches exactly one billing flow, for
        // "sku_weekly_sub_tvremote". No purchase completes, so the app still counts as unpaid and
        // stays on premium.
        premium.weeklySub.tap()
        premium.continueButton.tap()
        assertEquals(listOf("sku_weekly_sub_tvremote"), BillingClient.launchedFlows)
        settle()
        assertFalse(activity.isAlreadyPurchased())
        assertEquals(R.id.premiumFragment2, activity.dest())

        // Close goes to mainFragment when premium came from onboarding, but back to
        // settingsFragment when it was opened from the settings' premiumLyt.
        premium.cancelButton.tap()
        assertEquals(R.id.mainFragment, activity.dest())

        activity.findViewById<View>(R.id.proIcon).tap()
        activity.findViewById<View>(R.id.premiumLyt).tap()
        assertEquals(R.id.premiumFragment2, activity.dest())
        (activity.screen() as PremiumFragment).binding.cancelButton.tap()
        assertEquals(R.id.settingsFragment, activity.dest())
    }
}
