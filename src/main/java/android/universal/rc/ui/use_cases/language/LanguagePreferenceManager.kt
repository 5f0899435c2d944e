/*
 * Stores and reads one string, the chosen app language, in a private shared-preferences file under
 * a fixed key.
 */
package android.universal.rc.ui.use_cases.language

import android.content.Context
import androidx.core.content.edit

object LanguagePreferenceManager {
    private const val PREFS_NAME = "LanguagePrefs"
    private const val KEY_LANGUAGE = "AppLanguage"

    // Save selected language
    fun setLanguage(context: Context, language: String) {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.edit { putString(KEY_LANGUAGE, language) }
    }

    // Get saved language (default: English)
    fun getLanguage(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // The "en" default covers a missing key; the elvis only satisfies the nullable return
        // type.
        return prefs.getString(KEY_LANGUAGE, "en") ?: "en" // Default to English
    }
}
