package android.universal.rc.wifi_remote_module.utills

import androidx.fragment.app.Fragment

// The keyboard extensions of ExtensionsKt.kt as plain functions taking the fragment, the form
// their callers use.

fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()

fun showKeyboard(fragment: Fragment) = fragment.showKeyboard()
