package android.universal.rc.objects

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity

// The extensions of ExtensionsKt.kt in the forms their callers use: as plain functions taking the
// receiver first, and the ad loading dialog's functions as extensions. Each form calls the one
// declared there.

fun isAlreadyPurchased(context: Context) = context.isAlreadyPurchased()

fun isNetworkAvailable(context: Context) = context.isNetworkAvailable()

fun hideView(view: View) = view.hideView()

fun showView(view: View) = view.showView()

fun playAnimation(context: Context, view: View, animation: Int) = context.playAnimation(view, animation)

fun hideActionBar(activity: AppCompatActivity) = activity.hideActionBar()

fun getVibrator(activity: Activity) = activity.getVibrator()

fun getIRManager(activity: Activity) = activity.getIRManager()

fun showToast(context: Context, msg: String, duration: Int) = context.showToast(msg, duration)

fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

fun Activity.showAdLoadingDialog() = showAdLoadingDialog(this)

fun Activity.dismissAdLoadingDialog() = dismissAdLoadingDialog(this)
