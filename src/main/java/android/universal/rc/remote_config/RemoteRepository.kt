/*
 * Wraps the FirebaseRemoteConfig passed in at construction and returns that same object on
 * request.
 */
package android.universal.rc.remote_config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class RemoteRepository(
    private val remoteData: FirebaseRemoteConfig
) {
    fun getFirebaseRemoteConfig(): FirebaseRemoteConfig {
        return remoteData
    }
}
