/*
 * Gson maps the JSON key value onto one Int, with constructor default 1.
 */
package android.universal.rc.remote_config

import com.google.gson.annotations.SerializedName

data class RemoteDefaultVal(
    @SerializedName("value")
    val value: Int = 1
)
