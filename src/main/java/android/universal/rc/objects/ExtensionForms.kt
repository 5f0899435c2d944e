package android.universal.rc.objects

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Vibrator
import android.universal.rc.models.CommandModel
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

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

// The plain functions of ExtensionsKt.kt in the form the IR remotes call them: as extensions on their
// first argument. Each form calls the one declared there.

fun ArrayList<CommandModel>.check(strFragmentBtn: String) = check(this, strFragmentBtn)

fun String.getCommandArray() = getCommandArray(this)

fun String?.sendCommand(frequency: Int?, irCode: IntArray?, vibrator: Vibrator?, sharedPref: SharedPreferences?, activity: Activity?) =
    sendCommand(this, frequency, irCode, vibrator, sharedPref, activity)

fun CommandModel?.checkNullCmdDisableView(background: ImageView?, frame: View?, context: Context, buttons: Boolean) =
    checkNullCmdDisableView(this, background, frame, context, buttons)

fun RecyclerView.addDividers() = addDividers(this)
