package android.universal.rc.ui.use_cases.premium

import android.content.Context
import android.universal.rc.objects.Constants
import android.universal.rc.utils.SharedPrefs

/**
 * Stores whether the user owns a subscription, under the key isAlreadyPurchased() reads.
 */
object SharedPreferenceData {
    fun putBoolean(context: Context, value: Boolean) {
        SharedPrefs.getInstance(context)?.saveData(Constants.KEY_PURCHASES, value)
    }
}
