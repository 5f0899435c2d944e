package android.universal.rc.ads_new

import android.content.Context
import android.util.Log

/**
 * Screen events for analytics. No analytics service is reachable here, so each event is logged.
 */
class Analytics(private val context: Context) {
    fun sendEventAnalytics(eventName: String, screenName: String) {
        Log.d("Analytics", "${context.packageName}: $eventName ($screenName)")
    }
}
