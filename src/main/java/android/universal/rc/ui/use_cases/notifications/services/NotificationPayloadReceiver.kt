/*
 * Copies the FCM notification payload from a broadcast's extras into SharedPrefs. It does this
 * only when a gcm.notification.title extra is present. Every broadcast with a non-null context
 * first sets notification_status to false, before the extras are checked.
 */
package android.universal.rc.ui.use_cases.notifications.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.universal.rc.objects.Constants
import android.universal.rc.utils.SharedPrefs
import android.util.Log

class NotificationPayloadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            SharedPrefs.getInstance(context)?.saveData("notification_status", false)
            val extras = intent?.extras
            if (extras != null) {
                // Only the title is required. Body and image are read with getString and may be
                // saved as null.
                if (extras.getString("gcm.notification.title") != null) {
                    val body = extras.getString("gcm.notification.body")
                    val title = extras.getString("gcm.notification.title")
                    val image = extras.getString("gcm.notification.image")
                    SharedPrefs.getInstance(context)?.saveData("notification_body", body)
                    SharedPrefs.getInstance(context)?.saveData("notification_title", title)
                    SharedPrefs.getInstance(context)?.saveData("notification_image", image)
                    Log.i("FCM: ", "FCM: $title | $body | $image")
                    Constants.darkModeSwitchTapped = false
                }
            }
        }
    }
}
