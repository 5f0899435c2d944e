/*
 * Receives Firebase Cloud Messaging callbacks. A refreshed token is kept in Constants.TOKEN. Each
 * message handed to onMessageReceived goes to generateNotification, which posts a system
 * notification that opens MainActivity with title, body and image extras. The same three values
 * are then saved to SharedPrefs. On Android O and later, the channel is created before notify,
 * because a notification posted to a channel that does not exist is not shown there.
 */
package android.universal.rc.ui.use_cases.notifications.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.universal.rc.R
import android.universal.rc.objects.Constants
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.universal.rc.utils.SharedPrefs
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Only the latest token is kept, because each call overwrites Constants.TOKEN.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Constants.TOKEN = token
        Log.i("TAG", "Token: ${Constants.TOKEN}")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // For a data-only message, notification is null, so title and body become null here.
        val title = message.notification?.title
        val body = message.notification?.body
        val image = message.notification?.imageUrl
        // With no image, imageUrl is null, so an empty string is passed and that is also
        // what gets stored.
        generateNotification(title, body, image?.toString() ?: "")
        Log.i("onReceive", "onReceive: service")
        Constants.darkModeSwitchTapped = false
        // getInstance can return null; the safe call then skips the save without throwing.
        SharedPrefs.getInstance(applicationContext)?.saveData("notification_body", body)
        SharedPrefs.getInstance(applicationContext)?.saveData("notification_title", title)
        SharedPrefs.getInstance(applicationContext)?.saveData("notification_image", image?.toString() ?: "")

    }

    fun generateNotification(title: String?, message: String?, image: String) {
        val intent = Intent(this, MainActivity::class.java)
        // If MainActivity is already in the task, CLEAR_TOP removes the activities above it
        // instead of stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("title", title)
        intent.putExtra("body", message)
        intent.putExtra("image", image)
        // Request code 0 is shared by every notification, and FLAG_ONE_SHOT lets this intent fire
        // only once. Android 12 and later require the mutability flag.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        // The body goes into the subtext line, not the content text. The image URL only travels as
        // an intent extra and is not drawn in the notification.
        val notificationBuilder = NotificationCompat.Builder(applicationContext, "notification_channel")
            .setSmallIcon(R.drawable.logo)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setSubText(message)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000))
            .setOnlyAlertOnce(true)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second channel, so repeating
        // this for every message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    "notification_channel",
                    "android.universal.rc",
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
        // Every notification uses id 0, so a new message replaces the one already shown instead of
        // adding another.
        notificationManager.notify(0, notificationBuilder.build())
    }
}
