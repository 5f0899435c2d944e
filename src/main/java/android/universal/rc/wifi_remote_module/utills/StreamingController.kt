/*
 * Holds a Context and a ConnectableDevice in one lazily created instance reached through
 * getInstance. Code sets them with setContext and setDevice and reads them back later; both read
 * as null until set.
 */
package android.universal.rc.wifi_remote_module.utills

import android.content.Context
import com.connectsdk.device.ConnectableDevice

class StreamingController {
    companion object {
        private var INSTANCE: StreamingController? = null

        fun getInstance(): StreamingController {
            if (INSTANCE == null) {
                INSTANCE = StreamingController()
            }
            return INSTANCE!!
        }
    }

    private var context: Context? = null

    var device: ConnectableDevice? = null
        private set

    fun setContext(mContext: Context) {
        context = mContext
    }

    fun setDevice(connectableDevice: ConnectableDevice) {
        device = connectableDevice
    }

    fun getContext(): Context? {
        return context
    }
}
