/*
 * Abstract base for activities that need the notification permission on Android 13 and above.
 * Every onStart requests POST_NOTIFICATIONS while it is missing. A denial opens a dialog that
 * cannot be dismissed and offers the only way forward. If the system will still prompt, the dialog
 * asks again; if further prompts are blocked, it opens the notification settings. Subclasses pass
 * their layout through to ServiceActivity.
 */
package android.universal.rc.ui.use_cases.mirroring.classes

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.pm.PackageManager
import android.os.Build
import android.universal.rc.R
import android.universal.rc.ui.use_cases.mirroring.helper.NotificationHelper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.elvishew.xlog.XLog
import info.dvkr.screenstream.data.other.getLog
import org.koin.android.ext.android.inject

@SuppressLint("InlinedApi")
abstract class NotificationPermissionActivity(@LayoutRes contentLayoutId: Int) : ServiceActivity(contentLayoutId) {

  /**
   * Resolved lazily through Koin; it supplies the intent for the notification settings screen.
   */
  private val notificationHelper: NotificationHelper by inject()

  //REGION onStart check notification permission
  private val requestPermissionLauncher =
    registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
      XLog.d(getLog("requestPermissionLauncher", "registerForActivityResult: $isGranted"))
      if (isGranted.not()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          // After a denial, a false rationale means the system will not show the prompt again.
          // Only the settings screen can grant the permission then.
          val deniedAndDisabled =
            shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS).not()
          XLog.d(getLog("requestPermissionLauncher", "deniedAndDisabled: $deniedAndDisabled"))
          showMandatoryDialog(deniedAndDisabled)
        }
      }
    }

  /**
   * Runs on every start, so coming back from settings or another app checks again. Below API 33
   * there is no runtime permission to request.
   */
  override fun onStart() {
    super.onStart()
    if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) && isNotificationPermissionGranted().not()) {
      requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
  }

  protected fun isNotificationPermissionGranted(): Boolean = ContextCompat.checkSelfPermission(
    this, Manifest.permission.POST_NOTIFICATIONS
  ) == PackageManager.PERMISSION_GRANTED

  /**
   * Has no negative button and cannot be cancelled, so the user must take the positive action. In
   * the other branch, OK asks again, and the request-and-deny cycle repeats until the permission
   * is granted.
   */
  private fun showMandatoryDialog(showSettings: Boolean) {
    XLog.d(getLog("showMandatoryDialog", "showSettings: $showSettings"))
    MaterialDialog(this).apply {
      // Binds the dialog to this activity's lifecycle.
      lifecycleOwner(this@NotificationPermissionActivity)
      icon(R.drawable.app_icon)
      title(R.string.permission_activity_permission_required_title)
      if (showSettings) {
        message(R.string.permission_activity_allow_notifications_settings)
        positiveButton(R.string.permission_activity_notification_settings) {
          try {
            startActivity(notificationHelper.getNotificationSettingsIntent())
          } catch (e: ActivityNotFoundException) {
            XLog.e(getLog("showMandatoryDialog", "showSettings: $showSettings: $e"), e)
          }
        }
      } else {
        message(R.string.permission_activity_allow_notifications)
        positiveButton(android.R.string.ok) {
          requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
      }
      cancelable(false)
      cancelOnTouchOutside(false)
      show()
    }
  }
  //ENDREGION onStart check notification permission
}
