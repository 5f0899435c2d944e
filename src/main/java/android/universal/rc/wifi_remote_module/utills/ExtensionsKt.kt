/*
 * Provides stateless Android helpers for logging, starting activities, checking Wi-Fi, showing or
 * hiding the soft keyboard and sizing compound drawables. Each helper reads any system service it
 * needs from the context or fragment it is called on.
 */
@file:JvmName("ExtensionsKt")

package android.universal.rc.wifi_remote_module.utills

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment

/**
 * Every message is written at error level, whatever its content.
 */
fun showLog(name: String, msg: String) {
    Log.e(name, msg)
}

/**
 * The reified T lets T::class.java build an explicit Intent. The extras lambda runs with that
 * Intent as its receiver before startActivity, so extras added there reach the new activity.
 */
inline fun <reified T> Context.startActivityWithExtras(extras: Intent.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    intent.extras()
    startActivity(intent)
}


fun Context.isWifiConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Returns false when there is no active network or when its capabilities are unavailable.
    // Otherwise it reports only whether that network uses Wi-Fi transport.
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
}


fun Fragment.hideKeyboard() {
    val inputMethodManager =
        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val view = requireActivity().currentFocus
    // If no view in the activity has focus, nothing is hidden.
    view?.let {
        inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
    }
}


fun Fragment.showKeyboard() {
    val inputMethodManager =
        requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // When nothing has focus, a new unattached View stands in for the focused view.
    inputMethodManager.showSoftInput(requireActivity().currentFocus ?: View(requireContext()), InputMethodManager.SHOW_IMPLICIT)
}


fun AppCompatEditText.setScaledDrawables(
    start: Drawable? = null,
    top: Drawable? = null,
    end: Drawable? = null,
    bottom: Drawable? = null,
    width: Int,
    height: Int,
) {
    // setCompoundDrawables draws each drawable using its own bounds, so every non-null drawable
    // gets the same width-by-height box first; null sides stay empty.
    start?.setBounds(0, 0, width, height)
    top?.setBounds(0, 0, width, height)
    end?.setBounds(0, 0, width, height)
    bottom?.setBounds(0, 0, width, height)
    setCompoundDrawables(start, top, end, bottom)
}
