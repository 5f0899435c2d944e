/*
 * Collects top-level helpers and extension functions used across the remote-control screens: view
 * visibility and click shortcuts, native ad binding, toasts, keyboards, dialogs and system-service
 * lookups. The infrared path runs from sendCommand, which optionally vibrates and packs the
 * frequency, button name and pattern into a CommandModel, to executeCommand, which transmits it
 * through the consumer IR manager when an emitter exists. IR patterns stored as text become
 * IntArrays through getIntArray or getCommandArray before sending. File-level variables hold one
 * shared ad-loading dialog, a ViewPager and a ConstraintLayout, so every getter returns whatever
 * was set last.
 */
package android.universal.rc.objects

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.hardware.ConsumerIrManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Vibrator
import android.text.Html
import android.text.Spanned
import android.universal.rc.R
import android.universal.rc.models.CommandModel
import android.universal.rc.models.RemoteModel
import android.universal.rc.utils.DataUtils
import android.universal.rc.utils.SharedPrefs
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textview.MaterialTextView
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Wraps the listener so callers pass a no-argument lambda; each call replaces any earlier click
 * listener on the view.
 */
fun View.click(click: () -> Unit) {
    setOnClickListener { click() }
}

/**
 * Hides the bar only when the activity's theme supplies a support action bar; with none, nothing
 * happens.
 */
fun AppCompatActivity.hideActionBar() {
    if (supportActionBar != null) {
        supportActionBar!!.hide()
    }
}

/**
 * Changes only the item's visibility; the item stays in the menu with its id, so showItem can
 * bring it back.
 */
fun NavigationView.hideItem(itemId: Int) {
    val navMenu = this.menu
    navMenu.findItem(itemId).isVisible = false
}

fun NavigationView.showItem(itemId: Int) {
    val navMenu = this.menu
    navMenu.findItem(itemId).isVisible = true
}

/**
 * Binds the asset views from the ad layout by id, fills them from the NativeAd, then registers the
 * ad on the view; that last assignment comes after every asset view is set. Any exception, such as
 * a cast failing because the layout uses another view type, is printed and leaves the view partly
 * filled.
 */
fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
    try {
        // Set the media view.
        adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media)

        // Set other ad assets.
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)

        (adView.headlineView as TextView).text = nativeAd.headline

        // These assets aren't guaranteed to be in every NativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.callToAction == null) {
            // INVISIBLE keeps the button's space in the layout, unlike the icon branch below,
            // which uses GONE and lets neighbouring views move.
            adView.callToActionView?.visibility = View.INVISIBLE
        } else {
            adView.callToActionView?.visibility = View.VISIBLE
            (adView.callToActionView as MaterialTextView).text = nativeAd.callToAction
        }

        if (nativeAd.icon == null) {
            adView.iconView?.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                    nativeAd.icon?.drawable
            )
            adView.iconView?.visibility = View.VISIBLE
        }

        if (nativeAd.body == null) {
            adView.bodyView?.visibility = View.INVISIBLE
        } else {
            adView.bodyView?.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }

        // A null mediaContent leaves the media view without content.
        nativeAd.mediaContent?.let { adView.mediaView?.mediaContent = it }
        // Center-crop scaling is applied whether or not media content was set above.
        adView.mediaView?.imageScaleType = ImageView.ScaleType.CENTER_CROP

        // This method call tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.nativeAd = nativeAd
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/**
 * FROM_HTML_MODE_LEGACY separates block-level elements with blank lines, as older fromHtml calls
 * did.
 */
fun String.parseAsHtml(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}

/**
 * Returns true only when the active network reports a Wi-Fi or cellular transport; no active
 * network, no capabilities, or another transport such as Ethernet gives false. It checks the
 * transport type, not whether the network actually reaches the internet.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: Network = connectivityManager.activeNetwork ?: return false
    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            ?: return false
    return when {
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        else -> false
    }
}

/**
 * Reads the purchase flag kept under key_purchases in the app's SharedPrefs wrapper.
 */
fun Context.isAlreadyPurchased(): Boolean = SharedPrefs.getInstance(this)?.getBoolean("key_purchases")!!

/**
 * Tries the store app's market scheme first; if no activity can handle it, opens the store's web
 * page for the same package instead.
 */
fun Activity.rateUs() {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}

/**
 * Builds a SEND intent with a fixed recipient, the app name as subject and the given text as body,
 * limited to a single mail app package. Any exception from building or starting the chooser is
 * printed and otherwise ignored.
 */
fun Activity.sendFeedbackViaEmail(feedback: String = "Kindly tell us which issues you are facing?") {
    try {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.app_name))
        sendIntent.putExtra(Intent.EXTRA_TEXT, feedback)
        sendIntent.type = "text/html"
        sendIntent.setPackage("com.google.android.gm")
        startActivity(Intent.createChooser(sendIntent, "Send mail"))
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * Holds the one ad-loading dialog shared by showAdLoadingDialog and dismissAdLoadingDialog; being
 * private, only these two functions change it.
 */
private var adLoadingDialog: Dialog? = null

/**
 * Display ProgressBar screen that loads before displaying Ad
 * @param activity which called this ad
 */
fun showAdLoadingDialog(activity: Activity) {
    // Pair each call with dismissAdLoadingDialog before calling again: every call builds a new
    // Dialog and replaces the stored reference.
    adLoadingDialog = Dialog(activity).apply {
        setContentView(R.layout.dialog_resume_loading)
    }

    // Make the dialog full screen with a white background
    adLoadingDialog?.window?.apply {
        setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }
    // Not cancelable, so neither back press nor an outside tap closes it; only
    // dismissAdLoadingDialog does.
    adLoadingDialog?.setCancelable(false)
    adLoadingDialog?.show()

}

var lastShowTime: Long = 0

fun dismissAdLoadingDialog(activity: Activity) {
    // The reference is cleared only when the dialog is showing; a created but hidden dialog stays
    // stored until the next show replaces it.
    adLoadingDialog?.apply {
        if (isShowing) {
            dismiss()
            adLoadingDialog = null
        }
    }
}

/**
 * Adds a vertical divider decoration; calling this twice on one RecyclerView adds a second
 * decoration and draws each divider twice.
 */
fun addDividers(recyclerView: RecyclerView) {
    val dividerItemDecoration = DividerItemDecoration(recyclerView.context, RecyclerView.VERTICAL)
    recyclerView.addItemDecoration(dividerItemDecoration)
}

fun Context.showToast(msg: String, duration: Int) = Toast.makeText(this, msg, duration).show()
/**
 * Centers the toast on screen by setting gravity with zero x and y offsets.
 */
fun Context.showToastInCenter(msg: String, duration: Int) = Toast.makeText(this, msg, duration).apply { setGravity(Gravity.CENTER, 0, 0) }.show()

fun Context.playAnimation(view: View, animation: Int) = view.startAnimation(AnimationUtils.loadAnimation(this, animation))

fun Activity.getIRManager(): ConsumerIrManager = (this.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager)
fun Activity.getVibrator(): Vibrator = (this.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
/**
 * Vibrates for 100 ms unless the vibration preference is false; a missing key counts as enabled.
 */
fun Vibrator.vibrate(sharedPref: SharedPreferences?) {
    if (sharedPref!!.getBoolean("vibration", true)) {
        vibrate(100)
    }
}

/**
 * The anonymous TypeToken subclass captures the generic ArrayList<RemoteModel> type so the cache
 * reader can rebuild the list stored under remotes_saved.
 */
fun Activity.getAllRemotes(): ArrayList<RemoteModel>? {
    val savedRemotesType: Type = object : TypeToken<ArrayList<RemoteModel>>() {}.type
    return DataUtils.getAnyModelCache(savedRemotesType, "remotes_saved", this.applicationContext)
}


/**
 * Expects numbers separated by exactly a comma and a space, e.g. "38000, 342, 171" gives [38000,
 * 342, 171]; other spacing or a non-number makes toInt throw NumberFormatException.
 */
fun getIntArray(pattern: String): IntArray {
    val intFreqs = pattern.split(", ").toTypedArray()
    val freqs = IntArray(intFreqs.size)
    for (i in intFreqs.indices) {
        freqs[i] = intFreqs[i].toInt()
        Log.d("TAG", "p: ${freqs[i]}")
    }
    return freqs
}

/**
 * Accepts a bracketed list with any whitespace: "[9000, 4500, 560]" loses brackets and spaces to
 * become "9000,4500,560" and splits into [9000, 4500, 560]. An entry that fails to parse,
 * including the single empty entry an empty string yields, stays 0 instead of throwing.
 */
fun getCommandArray(ir_code_pattern: String): IntArray {
    val intCommands = ir_code_pattern
            .replace("\\[".toRegex(), "")
            .replace("\\]".toRegex(), "")
            .replace("\\s".toRegex(), "")
            .split(",".toRegex()).toTypedArray()
    val irCodeArray = IntArray(intCommands.size)

    for (i in intCommands.indices) {
        try {
            irCodeArray[i] = intCommands[i].toInt()
        } catch (ex: NumberFormatException) {
        }
    }
    return irCodeArray
}

fun View.hideView() {
    visibility = View.GONE
}

fun View.showView() {
    visibility = View.VISIBLE
}

/**
 * INVISIBLE keeps the view's space in the layout, whereas hideView's GONE removes it.
 */
fun View.invisibleView() {
    visibility = View.INVISIBLE
}

/**
 * With no command mapped, both views are disabled and greyed; the buttons flag picks a multiply
 * colour filter on the image or a background tint on the frame.
 */
fun checkNullCmdDisableView(cmd: CommandModel?, background: ImageView?, frame: View?, context: Context, buttons: Boolean) {
    if (cmd == null) {
        background?.isEnabled = false
        frame?.isEnabled = false
        if (buttons) {
            background?.setColorFilter(ContextCompat.getColor(context, R.color.bg_greyed_out_tint), PorterDuff.Mode.MULTIPLY)
        } else
            frame?.backgroundTintList = AppCompatResources.getColorStateList(context, R.color.bg_greyed_out_tint)
    } else {
        background?.isEnabled = true
        frame?.isEnabled = true
    }
}

/**
 * Hides the keyboard for the focused view's window; with no focused view the token is null and
 * nothing is hidden. Exceptions are shown as a short toast carrying their message.
 */
fun Activity.hideKeyboard() {
    try {
        val inputMethodManager: InputMethodManager? = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (inputMethodManager != null) inputMethodManager.hideSoftInputFromWindow(this.currentFocus?.windowToken, 0)
    } catch (e: Exception) {
        showToast("Something went wrong: ${e.message}", Toast.LENGTH_SHORT)
    }
}

/**
 * Shows the keyboard only if the view takes focus; SHOW_IMPLICIT marks the request as one the
 * system may ignore.
 */
fun Activity.showKeyboard(view: View) {
    if (view.requestFocus()) {
        (this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * Returns null when no SharedPrefs instance is available, otherwise the stored dark_mode flag.
 */
fun Context.checkDarkModePrefs(): Boolean? = SharedPrefs.getInstance(this)?.getBoolean("dark_mode")


/**
 * Lets one screen register its ViewPager so others can fetch it; the value is whichever pager was
 * set last, and nothing here clears it.
 */
var viewPager: ViewPager? = null
fun getViewPagerObj() = viewPager

fun setViewPagerObj(pager: ViewPager) {
    viewPager = pager
}


/**
 * Same holder pattern for a ConstraintLayout; unlike the pager setter, passing null clears it.
 */
var layoutDidItWork: ConstraintLayout? = null
fun setDidItWorkObj(layout: ConstraintLayout?) {
    layoutDidItWork = layout
}

fun getDidItWorkObj() = layoutDidItWork

/**
 *Helper function to
 * 1. vibrate the device
 * 2. send infrared
 *
 */

fun sendCommand(commandName: String?, frequency: Int?, irCode: IntArray?, vibrator: Vibrator?, sharedPref: SharedPreferences?, activity: Activity?) {
    // Vibration runs before the transmit, and only when a vibrator is passed.
    if (vibrator != null) vibrator?.vibrate(sharedPref)
    // The placeholder values of the new model are overwritten, so only the caller's frequency,
    // button name and code reach executeCommand.
    val model = CommandModel("", 0, 0, IntArray(0))
    model.frequency = frequency
    model.commandBtn = commandName
    model.irCode = irCode
    executeCommand(model, activity)
}

/**
 * Does nothing when activity is null, and shows a long toast when there is no emitter. Exceptions
 * from transmit, such as a null frequency or a rejected pattern, are caught and printed.
 */
fun executeCommand(cmdModel: CommandModel, activity: Activity?) {
    val irCommand: ConsumerIrManager? = activity?.getIRManager()
    if (irCommand != null) {
        try {
            if (irCommand.hasIrEmitter()) {
                irCommand.transmit(cmdModel.frequency!!, cmdModel.irCode)
                Log.i("TAG", "sendCommand: " + cmdModel.commandBtn
                        + " | " + cmdModel.frequency + " | " + cmdModel.irCode.contentToString())
            } else activity?.showToast("This operation requires IR Emitter which your device do not support.", Toast.LENGTH_LONG)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Check if the command list contains a command for the given button
 */

fun check(arrayList: ArrayList<CommandModel>, strFragmentBtn: String): Boolean {
    // Linear scan that returns on the first model whose commandBtn equals the button name; an
    // empty list gives false.
    for (cModel in arrayList) {
        if (cModel.commandBtn == strFragmentBtn) {
            Log.i("TAG", "false")
            return true
        }
    }
    Log.i("TAG", "true")
    return false
}

/**
 * Builds, shows and returns a non-cancelable, untitled dialog with a transparent window and the
 * given message; the caller keeps the returned Dialog to dismiss it. requestWindowFeature must run
 * before setContentView, or the platform throws.
 */
fun showProgressDialog(context: Context, message: String?): Dialog {
    val progressDialog = Dialog(context, R.style.Theme_Dialog)
    progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    progressDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    progressDialog.setCancelable(false)
    progressDialog.setContentView(R.layout.progress_dialog_layout)
    val msg = progressDialog.findViewById(R.id.tvDialogMessage) as TextView
    msg.text = message
    progressDialog.show()
    return progressDialog
}
