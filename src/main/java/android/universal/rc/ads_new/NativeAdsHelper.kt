/*
 * Both entry points send one request through load and pass the returned ad to a callback that
 * fills a NativeAdView; they differ in whether a view is inflated and a shimmer placeholder is
 * swapped out. A failed request hides the caller's root, and no path here makes it visible again.
 */
package android.universal.rc.ads_new

import android.content.Context
import android.universal.rc.objects.hideView
import android.universal.rc.objects.populateNativeAdView
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Loads native ads into the app's ad slots. While an ad loads its shimmer placeholder shows; when
 * none loads the whole slot (root) is hidden.
 */
class NativeAdsHelper(private val context: Context) {

    /**
     * The shimmer starts before the request, so it runs for the whole wait. On success a new view
     * is inflated for each ad and replaces the frame's contents, so the layout's root must be a
     * NativeAdView or the cast throws.
     */
    fun setNativeAd(
        shimmer: ShimmerFrameLayout,
        frame: FrameLayout,
        @LayoutRes adLayout: Int,
        adUnitId: String,
        root: View
    ) {
        shimmer.startShimmer()
        load(adUnitId, root) { nativeAd ->
            val adView = LayoutInflater.from(context).inflate(adLayout, null) as NativeAdView
            populateNativeAdView(nativeAd, adView)
            frame.removeAllViews()
            frame.addView(adView)
            shimmer.stopShimmer()
            shimmer.hideView()
        }
    }

    fun setNativeAdvanceAd(adView: NativeAdView, @LayoutRes adLayout: Int, adUnitId: String, root: View) {
        // The caller's existing view is filled in place, with nothing inflated or swapped.
        load(adUnitId, root) { nativeAd -> populateNativeAdView(nativeAd, adView) }
    }

    private fun load(adUnitId: String, root: View, onLoaded: (NativeAd) -> Unit) {
        // Video ads start muted, and the same options apply to every request.
        val options = NativeAdOptions.Builder()
            .setVideoOptions(VideoOptions.Builder().setStartMuted(true).build())
            .build()
        AdLoader.Builder(context, adUnitId)
            .forNativeAd { nativeAd -> onLoaded(nativeAd) }
            .withNativeAdOptions(options)
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    root.hideView()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
