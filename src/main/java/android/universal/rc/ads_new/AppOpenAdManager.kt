package android.universal.rc.ads_new

/**
 * Process-wide flag that tells the app-open ad not to show now: a full-screen ad or a screen that
 * must not be covered is showing.
 */
object AppOpenAdManager {
    @JvmField
    var isShowingAd = false

    fun isShowingAd() = isShowingAd

    fun setShowingAd(showing: Boolean) {
        isShowingAd = showing
    }
}
