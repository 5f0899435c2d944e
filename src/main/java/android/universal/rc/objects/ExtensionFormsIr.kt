package android.universal.rc.objects

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Vibrator
import android.universal.rc.models.CommandModel
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

// The plain functions of ExtensionsKt.kt in the form the IR remotes call them: as extensions on their
// first argument. Each form calls the one declared there.

fun ArrayList<CommandModel>.check(strFragmentBtn: String) = check(this, strFragmentBtn)

fun String.getCommandArray() = getCommandArray(this)

fun String?.sendCommand(frequency: Int?, irCode: IntArray?, vibrator: Vibrator?, sharedPref: SharedPreferences?, activity: Activity?) =
    sendCommand(this, frequency, irCode, vibrator, sharedPref, activity)

fun CommandModel?.checkNullCmdDisableView(background: ImageView?, frame: View?, context: Context, buttons: Boolean) =
    checkNullCmdDisableView(this, background, frame, context, buttons)

fun RecyclerView.addDividers() = addDividers(this)
