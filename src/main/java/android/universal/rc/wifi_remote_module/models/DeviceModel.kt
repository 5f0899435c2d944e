package android.universal.rc.wifi_remote_module.models

import com.connectsdk.device.ConnectableDevice

/**
 * A TV found by the search. Equal models stand for the same found device, which keeps the list
 * free of repeats.
 */
data class DeviceModel(
    val connectableDevice: ConnectableDevice,
    val ipAddress: String?,
    val deviceName: String?
)
