package android.universal.rc.appopenad

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.universal.rc.R
import android.universal.rc.objects.Constants
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class OpenApp(globalClass: Application) : Application.ActivityLifecycleCallbacks,
    LifecycleObserver {



    /**
     * Companion state is shared by every instance. isShowingAd is one flag for all of them, and
     * each construction overwrites AD_UNIT_ID.
     */
    companion object {
        private const val LOG_TAG = "AppOpenManager"
        private lateinit var AD_UNIT_ID: String
        private var isShowingAd = false
    }

    private var appOpenAd: AppOpenAd? = null
    private lateinit var loadCallback: AppOpenAd.AppOpenAdLoadCallback
    private var currentActivity: Activity? = null

    private var myApplication: Application

    /** Constructor.  */
    init {
        AD_UNIT_ID = globalClass.getString(R.string.admob_app_open_id)
        myApplication = globalClass
        this.myApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Starts loading at construction so an ad may be ready by the first return to the
        // foreground.
        fetchAd()
    }


    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onStart() {
        val handler = Handler(Looper.getMainLooper())
        // Runs 500 ms later on the main thread, after onActivityResumed has updated
        // currentActivity. Shows only over MainActivity, and only when the splash fragment is not
        // active.
        handler.postDelayed({
            currentActivity?.let {
                if (currentActivity is MainActivity && currentActivity !is AdActivity && !Constants.isSplashFragment()) {
                    showAdIfAvailable()
                }
            }
        }, 500)
        Log.d(LOG_TAG, "onStart")
    }

    /** Shows the ad if one isn't already showing.  */
    private fun showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null
                        isShowingAd = false
                        fetchAd()
                    }

                    // Drops the unusable ad and requests a new one for the next resume.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        appOpenAd = null
                        isShowingAd = false
                        fetchAd()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // This is the only place isShowingAd becomes true. It happens once the ad
                        // reports that it is on screen.
                        isShowingAd = true
                    }
                }
            appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
            currentActivity?.let {
                if(!isShowingAd) {
                    appOpenAd?.show(it)
                    Log.d(LOG_TAG, "Showing open ad...")
                }
            }

        } else {
            Log.d(LOG_TAG, "Can not show ad.")
            fetchAd()
        }
    }



    /** Request an ad.  */
    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if(!isShowingAd && !isAdAvailable()) {
            loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                /**
                 * Called when an app open ad has loaded.
                 *
                 * @param ad the loaded app open ad.
                 *
                 */
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    Log.d(LOG_TAG, "fetchAd: open ad loaded")
                }

                /**
                 * Called when an app open ad has failed to load.
                 *
                 * @param loadAdError the error.
                 */
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d(LOG_TAG, "fetchAd: fail to load open ad")
                    super.onAdFailedToLoad(loadAdError)
                }
            }
            val request: AdRequest = getAdRequest()
            // Loads with the application, so the request is not tied to any activity.
            AppOpenAd.load(
                myApplication, AD_UNIT_ID, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback
            )

        }
    }

    /** Creates and returns ad request.  */
    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    /** Check if ad exists and can be shown.  */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        // Started and resumed both update currentActivity, so it follows the latest activity,
        // including the ad's own.
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Any destroyed activity clears the reference. The delayed check then finds null and shows
        // nothing until another activity starts.
        currentActivity = null
    }

}
