/*
 * Loads and shows one cached AdMob interstitial, held in a single shared field. The load methods
 * set test-device configuration, request an ad, and store it on success or clear it on failure.
 * The show methods need a cached ad and more than 30 seconds since lastShowTime. They attach a
 * full-screen callback that notifies the caller's listeners, passes a showing flag to
 * AppOpenAdManager, clears the cache after dismissal or failure, and records lastShowTime on
 * dismissal. showInterstitialAd also reloads when the cache is empty and after dismissal;
 * showInterstitialAd1 never loads, so a load method must run first.
 */
package android.universal.rc.ads_new

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.universal.rc.objects.lastShowTime
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

object InterstitialAdClass {

    var adsTag = "interstitial_ads"

    /**
     * Written from SDK callbacks and read by the show methods, and only this object can replace
     * it. It holds at most one ad, and whichever load callback runs last decides its value.
     */
    @Volatile
    var mInterstitialAd: InterstitialAd? = null
        private set



    /**
     * Returns before any ad arrives; the result shows up later only through mInterstitialAd.
     */
    fun loadInterstitialAd(activity: Activity, interAdID: String) {
        Log.e(adsTag, "ADLOADED: ",)
        val testDeviceIds =
            listOf("CF082C6FBDCB13E4DA07100D197733AB")
        val configuration =
            RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        // This configuration is global, and the two load methods pass different device lists, so
        // the list from the most recent call applies to later requests.
        MobileAds.setRequestConfiguration(configuration)
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(activity, interAdID, adRequest, object : InterstitialAdLoadCallback() {

            override fun onAdLoaded(ad: InterstitialAd) {
                mInterstitialAd = ad
                Log.d(adsTag, "onAdLoadedInterstitial: Success")
            }

            override fun onAdFailedToLoad(ad: LoadAdError) {
                // A failed load also discards any ad cached by an earlier load.
                mInterstitialAd = null
                Log.e(adsTag, "onAdFailedToLoad: ${ad.message}")
            }

        })
    }

    /**
     * Same flow as loadInterstitialAd, apart from the test-device list and the log text.
     */
    fun loadInterstitialAd1(activity: Activity, interAdID: String) {
        Log.e(adsTag, "ADLOADED1: ",)
        val testDeviceIds =
            listOf("821C1AC2805A70FD460E4FB314CEFDCC")
        val configuration =
            RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(configuration)
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(activity, interAdID, adRequest, object : InterstitialAdLoadCallback() {

            override fun onAdLoaded(ad: InterstitialAd) {
                mInterstitialAd = ad
                Log.d(adsTag, "onAdLoadedInterstitial: Success")
            }

            override fun onAdFailedToLoad(ad: LoadAdError) {
                mInterstitialAd = null
                Log.e(adsTag, "onAdFailedToLoad: ${ad.message}")
            }

        })
    }


    fun showInterstitialAd(
        activity: Activity,
        interAdID: String,
        dismissOrFailedListener: (() -> Unit)? = null,
        onAdShowAdListener: (() -> Unit)? = null,
        adNotAvailibleListener: (() -> Unit)? = null
    ) {
        // With no cached ad, this starts a load for a later call and reports "not available" at
        // once; it never waits for the load.
        if (mInterstitialAd == null) {
            Log.d(adsTag, "mInterstitialAd==null ")
            loadInterstitialAd(activity, interAdID)
            adNotAvailibleListener?.invoke()
            return
        }
        // Skip if an ad was shown within the last 30 seconds
        if (System.currentTimeMillis() - lastShowTime <= 30 * 1000) {
            adNotAvailibleListener?.invoke()
            Log.d(adsTag, "ads was showing in 40 seconds")
            return
        }
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdShowedFullScreenContent() {
                onAdShowAdListener?.invoke()
                AppOpenAdManager.setShowingAd(true)
                Log.d(adsTag, "onAdShowedFullScreenContent: ")
                super.onAdShowedFullScreenContent()
            }

            override fun onAdDismissedFullScreenContent() {
                lastShowTime = System.currentTimeMillis()
                // The cache is cleared before the reload starts, so the new ad stored by
                // onAdLoaded is not wiped afterwards.
                mInterstitialAd = null
                AppOpenAdManager.setShowingAd(false)
                loadInterstitialAd(activity, interAdID)
                dismissOrFailedListener?.invoke()
                Log.d(adsTag, "onAdDismissedFullScreenContent: ")
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                mInterstitialAd = null
                // invoke() returns Unit, which is non-null, so dismissOrFailedListener runs only
                // when adNotAvailibleListener is null.
                adNotAvailibleListener?.invoke() ?: dismissOrFailedListener?.invoke()
                Log.d(adsTag, "onAdFailedToShowFullScreenContent: ${adError.message}")
            }
        }

        // show() returns Unit, so the fallback runs only if the field became null after the checks
        // above.
        mInterstitialAd?.show(activity) ?: adNotAvailibleListener?.invoke()
    }

    fun showInterstitialAd1(
        activity: Activity,
        interAdID: String,
        dismissOrFailedListener: (() -> Unit)? = null,
        onAdShowAdListener: (() -> Unit)? = null,
        adNotAvailibleListener: (() -> Unit)? = null
    ) {
        // Unlike showInterstitialAd, this returns without starting a load.
        if (mInterstitialAd == null) {
            Log.d(adsTag, "mInterstitialAd==null ")
            adNotAvailibleListener?.invoke()
            return
        }
        // Skip if an ad was shown within the last 30 seconds
        if (System.currentTimeMillis() - lastShowTime <= 30 * 1000) {
            adNotAvailibleListener?.invoke()
            Log.d(adsTag, "ads was showing in 40 seconds")
            return
        }
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdShowedFullScreenContent() {
                onAdShowAdListener?.invoke()
                AppOpenAdManager.setShowingAd(true)
                Log.d(adsTag, "onAdShowedFullScreenContent: ")
                super.onAdShowedFullScreenContent()
            }

            override fun onAdDismissedFullScreenContent() {
                lastShowTime = System.currentTimeMillis()
                mInterstitialAd = null
                AppOpenAdManager.setShowingAd(false)

                // The dismissal listener runs 200 ms later on the main thread rather than inside
                // the SDK callback.
                Handler(Looper.getMainLooper()).postDelayed({
                    dismissOrFailedListener?.invoke()
                }, 200)

                Log.d(adsTag, "onAdDismissedFullScreenContent: ")
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                mInterstitialAd = null
                // This variant reports a show failure through dismissOrFailedListener only.
                dismissOrFailedListener?.invoke()
                Log.d(adsTag, "onAdFailedToShowFullScreenContent: ${adError.message}")
            }
        }

        mInterstitialAd?.show(activity) ?: adNotAvailibleListener?.invoke()
    }

}
