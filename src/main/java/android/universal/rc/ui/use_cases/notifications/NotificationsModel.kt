/*
 * Holds one notification's title, message text and image string.
 */
package android.universal.rc.ui.use_cases.notifications

data class NotificationsModel (
    val title: String,
    val message: String,
    val image: String
)
