/*
 * Classifies a ConnectableDevice from its connected service names, or from its manufacturer and
 * friendly name for Samsung. Each check lowercases text before a substring or equality test. Each
 * returns false when the device or the inspected text is null.
 */
package android.universal.rc.wifi_remote_module.utills

import com.connectsdk.device.ConnectableDevice
import java.util.Locale

object TvUtils {
    fun isFireTVDevice(connectableDevice: ConnectableDevice?): Boolean {
        var isFire = false
        connectableDevice?.connectedServiceNames?.lowercase(Locale.getDefault()).apply {
            if (this?.contains("FireTV".lowercase(Locale.ROOT)) == true) {
                isFire = true
            }
        }
        return isFire
    }

    fun isAndroidTV(connectableDevice: ConnectableDevice): Boolean {
        // Because this is a substring test, names containing "androidtv2" also match here, so a
        // new Android TV also counts as an Android TV.
        return connectableDevice.connectedServiceNames?.lowercase(Locale.getDefault())
            ?.contains("AndroidTV".lowercase(Locale.ROOT)) == true
    }

    fun isNewAndroidTV(connectableDevice: ConnectableDevice): Boolean {
        return connectableDevice.connectedServiceNames?.lowercase(Locale.getDefault())
            ?.contains("AndroidTV2".lowercase(Locale.ROOT)) == true
    }

    fun isDLNA(device: ConnectableDevice?): Boolean {
        // This is an exact match rather than a substring test, so any other text in the service
        // names makes the result false.
        return device?.connectedServiceNames?.lowercase(Locale.ROOT) == "DLNA".lowercase(Locale.ROOT)
    }

    fun isDeviceSamsung(device: ConnectableDevice?): Boolean {
        // A known manufacturer decides; the friendly name is only a fallback
        val manufacturer = device?.manufacturer?.lowercase(Locale.ROOT)
        if (manufacturer != null) {
            return manufacturer.contains("samsung")
        } else
            return device?.friendlyName?.lowercase(Locale.ROOT)?.contains("samsung") == true
    }
}
