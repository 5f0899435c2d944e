/*
 * A push message is handed straight to the messaging service. The test checks the one notification
 * posted, the title in its content intent and the body stored in prefs. MainActivity is then
 * launched with that same intent and must open on the notifications screen listing the message.
 * The second test launches with only a title extra and nothing stored, and expects the empty-state
 * text and no rows.
 */
package android.universal.rc.general

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.universal.rc.R
import android.universal.rc.ui.use_cases.dashboard.MainActivity
import android.universal.rc.ui.use_cases.notifications.NotificationsFragment
import android.universal.rc.ui.use_cases.notifications.services.MyFirebaseMessagingService
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class NotificationsJobTest : GeneralTest() {

    @Test
    fun aPushIsPostedStoredAndShownWhenTheAppIsOpenedFromIt() {
        // setupService creates the service and runs its onCreate before the message is delivered.
        // RemoteMessage reads the notification's title, body and image from these gcm.notification
        // keys.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage(bundleOf(
                "gcm.notification.title" to "Weekend offer",
                "gcm.notification.body" to "All remotes unlocked",
                "gcm.notification.image" to "http://127.0.0.1:9/offer.png")))

        // single() asserts that exactly one notification was posted.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Weekend offer", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // savedIntent is the intent that the notification's PendingIntent wraps, which is what a
        // tap would send.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals("Weekend offer", tap.getStringExtra("title"))
        assertEquals("All remotes unlocked", prefs.getString("notification_body", null))

        // setup() takes the activity through create, start and resume with the tapped intent, so
        // its title extra decides the first destination.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        settle()
        assertEquals(R.id.notificationsFragment, activity.dest())
        val shown = (activity.screen() as NotificationsFragment).binding
        assertFalse(shown.tvNoNotifications.isShown)
        val row = shown.rvNotifications.row(0)
        assertEquals("Weekend offer", row.findViewById<TextView>(R.id.tvNotificationTitle).text.toString())
        assertEquals("All remotes unlocked", row.findViewById<TextView>(R.id.notificationMsg).text.toString())
        shown.ivBack.tap()
        // The screen's own back button leads to splash, not home.
        assertEquals(R.id.splashFragment, activity.dest())
    }

    @Test
    fun withNothingStoredTheScreenSaysSo() {
        // A title extra alone routes the launch to notifications, even with no body stored.
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("title", "t")).setup().get()
        settle()
        assertEquals(R.id.notificationsFragment, activity.dest())
        val shown = (activity.screen() as NotificationsFragment).binding
        assertTrue(shown.tvNoNotifications.isShown)
        // The adapter is set even when empty, and it holds no rows.
        assertEquals(0, shown.rvNotifications.adapter!!.itemCount)
    }
}
