/*
 * Describes the JSON value stored under the remote control key: one property per ad placement,
 * each a RemoteDefaultVal built from 1 by default. RemoteClient serializes RemoteConfig() with
 * Gson and registers that string as the in-app default, so these defaults are the value seen until
 * a fetched config is activated.
 */
package android.universal.rc.remote_config

import com.google.gson.annotations.SerializedName

data class RemoteConfig(
    @SerializedName("admob_banner_onboarding_id") val admob_banner_onboarding_id: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("admob_banner_main_id") val admob_banner_main_id: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("admob_banner_devices_id") val admob_banner_devices_id: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("admob_banner_wifi_remote_id") val admob_banner_wifi_remote_id: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("admob_app_open_id")val admob_app_open_id: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("inner_interstitial") val inner_interstitial: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("splash_interstitial") val splash_interstitial: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_splash") val native_splash: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_home") val native_home: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_brands") val native_brands: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_language") val native_language: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_photo_cast") val nativePhotoAd: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_video_cast") val native_video_cast: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_audio_cast") val native_audio_cast: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_checking_ir") val native_checking_ir: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("native_searching") val native_searching: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("onboarding_native") val onboarding_native: RemoteDefaultVal = RemoteDefaultVal(1),
    @SerializedName("Onboarding_advanced_native") val Onboarding_advanced_native: RemoteDefaultVal = RemoteDefaultVal(1),
)
