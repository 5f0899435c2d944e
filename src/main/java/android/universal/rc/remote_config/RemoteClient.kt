package android.universal.rc.remote_config

import android.content.Context
import android.universal.rc.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson

class RemoteClient {
    private lateinit var remoteConfig: FirebaseRemoteConfig


    /**
     * Must run before anything else reads remoteConfig, since a lateinit property throws until
     * assigned. The settings and defaults calls run asynchronously and are not awaited, so they
     * may still be pending when this returns.
     */
    fun init(context: Context): FirebaseRemoteConfig {
        remoteConfig = FirebaseRemoteConfig.getInstance()

        // Allow a fetch at most every 10 seconds.
        val remoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(10)
            .build()
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings)

        // In-app default: the serialized default RemoteConfig stored under the remote control key.
        remoteConfig.setDefaultsAsync(
            mapOf((context.getString(R.string.remotecontrol) to Gson().toJson(RemoteConfig())))
        )

        return remoteConfig
    }
}
