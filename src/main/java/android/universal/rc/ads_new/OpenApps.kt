/*
 * Loads an AdMob app-open ad and shows it over the most recently started activity each time the
 * whole process comes back to the foreground. The init block registers the instance for
 * per-activity callbacks, which track currentActivity, and for process lifecycle events, whose
 * ON_START triggers a show attempt. A non-null appOpenAd means a loaded, unused ad, and
 * isShowingAds blocks a second show while one is on screen. After a dismiss or a failed show the
 * ad is cleared and another is fetched, so the fetch-then-show cycle repeats on every return to
 * the foreground.
 */
package android.universal.rc.ads_new

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.koin.App
import android.universal.rc.objects.dismissAdLoadingDialog
import android.universal.rc.objects.showAdLoadingDialog
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class OpenApps(app: App) : Application.ActivityLifecycleCallbacks,
    LifecycleEventObserver {
    /**
     * The one loaded, not yet shown ad; isAdAvailable() checks only this reference, so setting it
     * to null is what lets the next fetch run.
     */
    private var appOpenAd: AppOpenAd? = null
    val TAG = "AppOpen"
    /**
     * Set before show() and again when the ad appears; only the dismiss and failed-show callbacks
     * reset it.
     */
    private var isShowingAds = false
    private var currentActivity: Activity? = null
    private var fullScreenContentCallback: FullScreenContentCallback? = null

    init {
        app.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun fetchAd(context: Context) {
        Log.d("openapp", "fetchAd: ")
        // Returns early while an ad is held, so repeated calls never start a second load.
        if (isAdAvailable()) {
            return
        } else {
            val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    Log.d("openapp", "loaded: ")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("openapp", "error: ")
                }
            }
            val request = getAdRequest()
            // The load runs asynchronously and appOpenAd is set only later in onAdLoaded, so a
            // show attempt made right after this call still finds no ad.
            AppOpenAd.load(
                context, context.getString(R.string.admob_app_open_id), request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback
            )
        }
    }

    private fun showAdIfAvailable(context: Context) {
        Log.e(
            TAG,
            "showAdIfAvailable: ${isAdAvailable()}  $isShowingAds ${AppOpenAdManager.isShowingAd()}"
        )
        // Any one of these conditions skips the show and starts a fetch instead, for example on
        // the first foreground with nothing loaded, so an ad is ready for the next ON_START.
        if (!isAdAvailable() || isShowingAds || AppOpenAdManager.isShowingAd()) {
            Log.d("openapp", "Can not show ad.: ")

            fetchAd(context)
            return
        }
        Log.d("openapp", "Will show ad.: ")


        fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                currentActivity?.let {
                    Log.d("TAGAPPOPEN", "onAdDismissedFullScreenContent: dismiss Dialogue")
                    it.dismissAdLoadingDialog()
                }
                // Set the reference to null so isAdAvailable() returns false.
                appOpenAd = null
                isShowingAds = false
                fetchAd(context)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {

                // The ad is cleared after a failed show, so a new one is fetched.
                appOpenAd = null
                isShowingAds = false
                fetchAd(context)
                currentActivity?.let {
                    Log.d("TAGAPPOPEN", "onAdDismissedFullScreenContent: dismiss Dialogue")

                    it.dismissAdLoadingDialog()
                }

            }

            override fun onAdShowedFullScreenContent() {
                isShowingAds = true
            }
        }
        // With no started activity recorded, nothing is shown and the loaded ad is kept for a
        // later attempt.
        currentActivity?.let {
            it.showAdLoadingDialog()
            appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
            // Set before show() so that onActivityStarted for the activity the ad opens does not
            // replace currentActivity.
            isShowingAds = true
            appOpenAd?.show(it)

        }

    }

    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // While an ad is up, newly started activities are ignored, so the dismiss callbacks close
        // the dialog on the activity that opened the ad.
        if (!isShowingAds) {
            currentActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        activity.dismissAdLoadingDialog()


    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // The process-level ON_START fires when the app returns from having every activity
            // stopped, not once for each activity start.
            Lifecycle.Event.ON_START -> {
                currentActivity?.let { showAdIfAvailable(it) }

            }
            else -> {

            }
        }
    }
}
