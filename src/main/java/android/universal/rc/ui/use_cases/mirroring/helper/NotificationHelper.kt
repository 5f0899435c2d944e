/*
 * Builds what the capture service needs for its foreground notification, and an intent to this
 * app's notification settings in the system. The notification channel is low-importance and is
 * created only on Android O and later, where channels exist. It has to exist before the
 * notification is posted on those versions, so the service creates it first. The notification is
 * ongoing: tapping it opens the mirroring screen, and its action sends the service's stop intent.
 */
package android.universal.rc.ui.use_cases.mirroring.helper

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.universal.rc.R
import android.universal.rc.ui.use_cases.mirroring.activities.WebMirroringActivity
import android.universal.rc.ui.use_cases.mirroring.stream.StreamService
import androidx.core.app.NotificationCompat

/**
 * The app's notification settings, where the user grants notifications once the system no longer
 * asks; and the notification of web mirroring while the screen is captured.
 */
class NotificationHelper(private val application: Application) {

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the intent is started from the application context,
     * which has no task of its own.
     */
    fun getNotificationSettingsIntent(): Intent =
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, application.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun createNotificationChannels() {
        // Creating a channel again with the same id keeps a single channel, so this can run on
        // every start of the service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            application.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_STREAM, application.getString(R.string.channel_start_stop), NotificationManager.IMPORTANCE_LOW)
            )
    }

    /** Opens web mirroring; its action stops the stream. */
    fun getStreamNotification(): Notification {
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val open = PendingIntent.getActivity(application, 0, Intent(application, WebMirroringActivity::class.java), flags)
        // The request codes 0 and 1 keep the open and stop pending intents apart even though both
        // use the same flags.
        val stop = PendingIntent.getService(application, 1, StreamService.stopIntent(application), flags)
        return NotificationCompat.Builder(application, CHANNEL_STREAM)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(application.getString(R.string.notification_stream))
            .setContentText(application.getString(R.string.notification_press_stop))
            .setContentIntent(open)
            .addAction(0, application.getString(R.string.notification_stop), stop)
            .setOngoing(true)
            .build()
    }

    private companion object {
        const val CHANNEL_STREAM = "stream"
    }
}
