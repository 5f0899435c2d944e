/*
 * Declares how TVs are searched for, connected to and controlled. Search reports devices through
 * add and remove callbacks. Connection takes either a DeviceModel with a ConnectionCallback or an
 * address, port and flag, and key presses arrive as integer codes.
 */
package android.universal.rc.wifi_remote_module.repositories

import android.universal.rc.wifi_remote_module.interfac.ConnectionCallback
import android.universal.rc.wifi_remote_module.models.DeviceModel
import com.connectsdk.device.ConnectableDevice

interface TvRepository {
    suspend fun connectTv(
        device: DeviceModel,
        connectionCallback: ConnectionCallback
    )

    fun setSecret(code: String)
    fun connectTv(ip: String, port: Int, mIsNewAndroidTv: Boolean)
    suspend fun searchTvs(
        onTvAdded: (ConnectableDevice) -> Unit,
        onTvRemoved: (ConnectableDevice) -> Unit
    )

    suspend fun stopSearch()
    suspend fun disconnect()
    fun onKeyPressed(key: Int)
}
