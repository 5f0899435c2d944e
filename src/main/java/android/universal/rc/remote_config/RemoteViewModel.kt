package android.universal.rc.remote_config

import android.app.Activity
import android.app.Application
import android.content.Context
import android.universal.rc.R
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson

/**
 * The remote config of ads and features: read now from the active Firebase values (defaults until
 * a fetch activates new ones), and as live data once the fetch at start completes.
 */
class RemoteViewModel(
    private val repository: RemoteRepository,
    application: Application
) : AndroidViewModel(application) {

    private val liveConfig = MutableLiveData<RemoteConfig>()

    @get:JvmName("remoteConfigLive")
    val remoteConfig: LiveData<RemoteConfig> get() = liveConfig

    fun getRemoteConfig(): LiveData<RemoteConfig> = liveConfig

    /** The active config, or null when its value is absent. */
    fun getRemoteConfig(context: Context): RemoteConfig? = Gson().fromJson(
        repository.getFirebaseRemoteConfig().getString(context.getString(R.string.remotecontrol)),
        RemoteConfig::class.java
    )

    /** Fetches and activates the remote values, then publishes the config. */
    fun getRemoteConfigSplash(activity: Activity) {
        repository.getFirebaseRemoteConfig().fetchAndActivate().addOnCompleteListener(activity) {
            liveConfig.value = getRemoteConfig(getApplication<Application>())
        }
    }
}
