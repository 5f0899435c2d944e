package android.universal.rc.wifi_remote_module.bottom_bar

import android.view.View

/**
 * Told which item of the bottom bar the user picked, and where it sits in the bar.
 */
fun interface BubbleNavigationChangeListener {
    fun onNavigationChanged(view: View, position: Int)
}
