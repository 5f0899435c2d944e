/*
 * Each call builds a new AdView, sizes it from the screen width in dp, replaces the container's
 * old content with it and starts the load; only a failed load changes the container's visibility.
 */
package android.universal.rc.ads_new

import android.app.Activity
import android.universal.rc.objects.hideView
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

object AdsBanners {
    /**
     * Loads an adaptive banner as wide as the screen into the container; the container is hidden
     * when no banner loads.
     */
    fun loadBannerWithSize(activity: Activity, container: FrameLayout, adUnitId: String) {
        val metrics = activity.resources.displayMetrics
        val adView = AdView(activity)
        adView.setAdUnitId(adUnitId)
        // The width in dp is pixels divided by density, truncated by toInt: 1080 px at density
        // 2.625 is 411.4, so 411 is passed.
        adView.setAdSize(
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                activity, (metrics.widthPixels / metrics.density).toInt()
            )
        )
        adView.setAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                container.hideView()
            }
        })
        // Clearing first means a repeated call replaces the earlier banner rather than stacking a
        // second one.
        container.removeAllViews()
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }
}
