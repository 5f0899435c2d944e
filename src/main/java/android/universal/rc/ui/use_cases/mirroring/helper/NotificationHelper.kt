package android.universal.rc.ui.use_cases.mirroring.helper

import android.app.Application
import android.content.Intent
import android.provider.Settings

/**
 * The app's notification settings, where the user grants notifications once the system no longer
 * asks.
 */
class NotificationHelper(private val application: Application) {

    fun getNotificationSettingsIntent(): Intent =
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, application.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
