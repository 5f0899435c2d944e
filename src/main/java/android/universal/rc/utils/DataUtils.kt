package android.universal.rc.utils

import android.content.Context
import android.universal.rc.models.RemoteModel
import com.google.gson.Gson
import java.lang.reflect.Type

class DataUtils {
    companion object {

        /**
         * apply() stores the change in memory at once and writes it to disk in the background.
         * Gson writes a null models list as the text "null".
         */
        fun saveAnyModelCache(models: ArrayList<RemoteModel>?, key: String?, context: Context) {
            val PREFS_NAME = "settings"
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            sharedPreferences.edit().putString(key, Gson().toJson(models)).apply()
        }


        /**
         * Reads the same "settings" file that saveAnyModelCache writes. type must describe the
         * list that was saved. Null when nothing was saved under key yet.
         */
        fun getAnyModelCache(type: Type?, key: String?, context: Context): ArrayList<RemoteModel>? {
            val PREFS_NAME = "settings"
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val json: String? = sharedPreferences.getString(key, null)
            return Gson().fromJson(json, type)
        }
    }
}
