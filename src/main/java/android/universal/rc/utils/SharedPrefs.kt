/*
 * Stores string and boolean settings in the private "SmartACRemote" preferences file. getInstance
 * creates one shared instance on its first call and returns that same instance afterwards, so
 * contexts passed on later calls are ignored. Writes use apply, which saves to disk in the
 * background.
 */
package android.universal.rc.utils

import android.content.Context
import android.content.SharedPreferences

class SharedPrefs(context: Context) {
    private var sharedPreferences: SharedPreferences? =
        context.getSharedPreferences("SmartACRemote", Context.MODE_PRIVATE)

    companion object {
        private var yourPreference: SharedPrefs? = null
        fun getInstance(context: Context): SharedPrefs? {
            if (yourPreference == null) {
                yourPreference = SharedPrefs(context)
            }
            return yourPreference
        }
    }


    fun saveData(key: String?, value: String?) {
        val editor = sharedPreferences!!.edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun saveData(key: String?, value: Boolean) {

        val editor = sharedPreferences!!.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    /**
     * If the key is absent, this returns an empty string.
     */
    fun getString(key: String?): String? {
        return sharedPreferences?.getString(key, "")
            ?: ""
    }

    /**
     * Returns s when the key is absent, and returns "" only when the preferences object is null.
     */
    fun getString(key: String?, s: String?): String? {
        val prefs = sharedPreferences
        return if (prefs != null) prefs.getString(key, s) else ""
    }

    fun getBoolean(key: String?): Boolean {


        return sharedPreferences?.getBoolean(key, false) ?: false
    }
}
