package android.universal.rc.wifi_remote_module.interfac

/**
 * The outcome of connecting to a TV: connected, failed, the TV asks for its pairing code, or any
 * other event of the device (with a message).
 */
interface ConnectionCallback {
    fun onTvConnected()
    fun onTvConnectionFailed()
    fun onPinCodeRequired()
    fun onOtherResponse(msg: String)
}
