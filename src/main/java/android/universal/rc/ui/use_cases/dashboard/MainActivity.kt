/*
 * Sets up the main screen with data binding, hides the action bar, resets the stored notification
 * flag and starts loading remote config. On a fresh launch whose intent carries a "title" or
 * "from" extra, it logs the payload and opens the notifications fragment through the nav host,
 * then stores the flag as true. If the dark mode switch was tapped, it returns before navigating,
 * so the flag keeps the false value written earlier. The reset must come before this check so that
 * every launch starts from false.
 */
package android.universal.rc.ui.use_cases.dashboard

import android.app.Dialog
import android.os.Bundle
import android.universal.rc.R
import android.universal.rc.databinding.ActivityMainBinding
import android.universal.rc.objects.Constants
import android.universal.rc.objects.hideActionBar
import android.universal.rc.ui.base.BaseActivity
import android.universal.rc.utils.SharedPrefs
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding
    private var updateDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setContentView(binding.root)
        hideActionBar(this)
        //Reset Notification Status to false for each fresh app launch.
        SharedPrefs.getInstance(this)?.saveData("notification_status", false)


        initRemoteConfig()

        // Read the extras of a tapped notification.
        val data = this.intent.extras
        val notificationTitle = data?.getString("title")
        val firebaseAnalytics = data?.getString("from")
        // The null check on savedInstanceState stops recreation, such as after rotation, from
        // navigating again, because the activity keeps the same intent extras.
        if (savedInstanceState == null && (notificationTitle != null || firebaseAnalytics != null)) {
            Log.i("FCM", "FCM: " + data?.getString("title"))
            Log.i("FCM", "FCM: " + data?.getString("body"))
            Log.i("FCM", "FCM: " + data?.getString("image"))
            if(Constants.isDarkModeSwitchTapped()){
                return
            }
            // This condition is used to navigate at notification screen on app launch.
            gotoNotificationScreen()
           // Saved only after navigation, so true means this launch opened the notifications
           // screen.
           SharedPrefs.getInstance(this)?.saveData("notification_status", true)

        }

    }

    private fun initRemoteConfig() {
        getRemoteConfigViewModel().getRemoteConfigSplash(this@MainActivity)
        getRemoteConfigViewModel().remoteConfig.observe(this@MainActivity) {}
    }

    private fun gotoNotificationScreen() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.frameContainer) as NavHostFragment
        val navController = navHostFragment.navController
        navController.navigate(R.id.notificationsFragment);
    }

}
