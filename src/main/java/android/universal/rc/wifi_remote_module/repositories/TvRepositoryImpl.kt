/*
 * Discovers TVs on the local network through Connect SDK and runs an Android TV remote session
 * over TLS. connectTv(DeviceModel) waits for the device to be ready, picks the AndroidTV or
 * AndroidTV2 service port and calls connectTv(ip, port, flag), which loads the keystore on an IO
 * coroutine and runs attemptToConnect. A failed TLS handshake starts PIN pairing on port + 1. The
 * pairing thread blocks in getSecret until setSecret or cancel, then stores the TV certificate and
 * reconnects. Once connected, mSocketListener answers the TV on a background thread and
 * onKeyPressed writes key events, with isNewAndroidTV choosing protobuf or legacy packet framing.
 */
package android.universal.rc.wifi_remote_module.repositories

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Build
import android.universal.rc.ui.use_cases.smart_remotes.smart_tv.manager.KeyStoreManager
import android.universal.rc.ui.use_cases.smart_remotes.smart_tv.manager.auth.PacketEncoder
import android.universal.rc.ui.use_cases.smart_remotes.smart_tv.manager.auth.PacketParser
import android.universal.rc.wifi_remote_module.interfac.ConnectionCallback
import android.universal.rc.wifi_remote_module.interfac.OnDiscoveryFailed
import android.universal.rc.wifi_remote_module.models.DeviceModel
import android.universal.rc.wifi_remote_module.polo.pairing.ClientPairingSession
import android.universal.rc.wifi_remote_module.polo.pairing.PairingContext
import android.universal.rc.wifi_remote_module.polo.pairing.PairingListener
import android.universal.rc.wifi_remote_module.polo.pairing.PoloUtil
import android.universal.rc.wifi_remote_module.polo.pairing.message.EncodingOption
import android.universal.rc.wifi_remote_module.polo.ssl.DummySSLSocketFactory
import android.universal.rc.wifi_remote_module.polo.wire.WireFormat
import android.universal.rc.wifi_remote_module.utills.showLog
import android.universal.rc.wifi_remote_module.utills.PairingSession
import android.universal.rc.wifi_remote_module.utills.RemoteProto
import android.universal.rc.wifi_remote_module.utills.StreamingController
import android.universal.rc.wifi_remote_module.utills.TvUtils
import android.util.Log

import com.connectsdk.device.ConnectableDevice
import com.connectsdk.device.ConnectableDeviceListener
import com.connectsdk.discovery.DiscoveryManager
import com.connectsdk.discovery.DiscoveryManagerListener
import com.connectsdk.service.DeviceService
import com.connectsdk.service.command.ServiceCommandError

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.SocketException
import java.security.GeneralSecurityException
import java.security.SecureRandom

import javax.inject.Inject
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The injected Context is used for the Wi-Fi lock, the keystore, shared preferences, the reconnect
 * broadcast and the package name sent to the TV.
 */
class TvRepositoryImpl @Inject constructor(
    private val context: Context,
) : TvRepository {
    /**
     * Created in connectTv(ip, ...), acquired by the listener thread for the life of its read loop
     * and released when the loop exits.
     */
    private var mWifiLock: WifiManager.WifiLock? = null
    /**
     * True selects length-delimited RemoteProto messages for reading, configuring and key events,
     * and the protobuf pairing wire format; false selects PacketParser/PacketEncoder and JSON
     * pairing.
     */
    private var isNewAndroidTV: Boolean = false
    /**
     * Set by each startPairing call and torn down by failedConnection and cancel.
     */
    private var mPairingSession: ClientPairingSession? = null
    /**
     * Created once in initKeystoreManager; it supplies the client key and trust managers and
     * receives the TV certificate after a successful pairing.
     */
    private var keyStoreManager: KeyStoreManager? = null
    /**
     * The command connection. The listener loop and onKeyPressed both treat "non-null and
     * connected" as the live state, and disconnectTv nulls it to stop them.
     */
    private var sslsock: SSLSocket? = null
    private var mInputStream: InputStream? = null
    private var mOutputStream: OutputStream? = null
    /**
     * Starts as "" and is reset to "" by disconnectTv; sendKeyPressNew treats null or empty as "no
     * address to reconnect to".
     */
    private var tvIp: String? = ""
    private var tvPort = 0
    /**
     * PIN entered by the user. startPairing resets it to null, and setSecretCode only accepts a
     * value while it is null.
     */
    private var mSecret: String? = null
    /**
     * Set by cancel, cleared by startPairing; while true, getSecret returns "" so a pending
     * pairing gives up.
     */
    private var mIsCancelling = false
    private var packetEncoder: PacketEncoder? = null
    private var mListeningThread: Thread? = null
    private var listener: ConnectionCallback? = null
    private var discoveryFailedListner: OnDiscoveryFailed? = null
    /**
     * Monitor shared by setSecretCode, cancel and getSecret; guards mSecret and mIsCancelling and
     * carries the wait/notify handoff of the PIN.
     */
    val secretLock = Object()
    /**
     * Kept together with deviceListener so the listener attached to the previous device can be
     * removed before another one is added.
     */
    private var connectableDevice: ConnectableDevice? = null
    private var deviceListener: ConnectableDeviceListener? = null


    /**
     * Read loop for the command socket, run on mListeningThread. It keeps going while sslsock is
     * non-null and connected; every exit path that calls disconnectTv also nulls sslsock, so the
     * loop condition fails at the next check.
     */
    private val mSocketListener = Runnable {
        mWifiLock?.acquire()
        // 64 KiB scratch buffer handed to PacketParser for legacy packets.
        val readBuffer = ByteArray(65536)
        while (sslsock != null && sslsock!!.isConnected) {
            if (isNewAndroidTV) {
                try {
                    if (mInputStream != null) {
                        // A null result means the stream ended, which is handled as the TV closing
                        // the connection.
                        val message = RemoteProto.RemoteMessage.parseDelimitedFrom(mInputStream)
                        if (message == null) {
                            disconnectTv()
                            break
                        }
                        // The TV drives the session. Case 1 is answered with device info echoing
                        // the TV's code, case 2 with a SetActive message, and case 8 with a ping
                        // response echoing val1. Other request cases are read and ignored.
                        when (message.requestCase.number) {
                            1 -> {
                                sendConfigurationNew(message.configure.code)
                            }

                            2 -> {
                                sendActive()
                            }

                            8 -> {
                                sendPing(message.pingRequest.getVal1())
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any read or parse failure tears the connection down and ends the loop.
                    e.printStackTrace()
                    disconnectTv()
                    break
                }
                // Skips the legacy branch below; the new protocol only ever reads through the
                // protobuf path.
                continue
            } else {
                try {
                    val packetResult = PacketParser.readPacket(mInputStream, readBuffer)
                    // A result of -5 from readPacket is handled as a closed connection.
                    if (packetResult == -5) {
                        disconnectTv()
                        break
                    }
                } catch (e: IOException) {
                    // After disconnectTv nulls sslsock, this continue re-tests the loop condition,
                    // which is now false, so the loop ends.
                    disconnectTv()
                    continue
                }
            }
        }
        try {
            // WifiLock.release() throws when the lock is not held, hence the isHeld check.
            if (mWifiLock != null && mWifiLock!!.isHeld) {
                mWifiLock!!.release()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Clears the reference so a later connection gets a fresh thread.
        mListeningThread = null
    }

    /**
     * Replies to a ping request with a PingResponse carrying the same val1 the TV sent. A write
     * error is only printed, and the read loop keeps running.
     */
    private fun sendPing(val1: Int) {
        val builder = RemoteProto.RemoteMessage.newBuilder()
        val pingRequest: RemoteProto.PingResponse =
            RemoteProto.PingResponse.newBuilder().setVal1(val1).build()
        builder.setPingResponse(pingRequest)
        try {
            val msg: RemoteProto.RemoteMessage = builder.build()
            msg.writeDelimitedTo(mOutputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Answers request case 2 with a SetActive message holding the fixed value 622; write errors
     * are only printed.
     */
    private fun sendActive() {
        val builder = RemoteProto.RemoteMessage.newBuilder()

        val msg = RemoteProto.SetActive.newBuilder()
        msg.setActive(622)
        builder.setSetActive(msg.build())

        try {
            val msgBuild = builder.build()
            msgBuild.writeDelimitedTo(mOutputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Answers the TV's configure request. The TV's code is echoed back with this phone's model,
     * manufacturer, OS release and package name, plus a fixed app version string, all written
     * length-delimited to the command stream.
     */
    private fun sendConfigurationNew(code: Int) {
        val remoteMsg = RemoteProto.RemoteMessage.newBuilder()
        val configuration = RemoteProto.Configure.newBuilder()
        val deviceInfo = RemoteProto.DeviceInfo.newBuilder()

        configuration.setCode(code)
        deviceInfo.setModel(Build.MODEL)
        deviceInfo.setVendor(Build.MANUFACTURER)
        deviceInfo.setUnknown1(1)
        deviceInfo.setUnknown2(Build.VERSION.RELEASE)
        deviceInfo.setPackageName(context.packageName)
        deviceInfo.setAppVersion("1.0.8")

        configuration.setDeviceInfo(deviceInfo.build())
        remoteMsg.setConfigure(configuration.build())
        val msg = remoteMsg.build()
        try {
            msg.writeDelimitedTo(mOutputStream)
        } catch (e: IOException) {
            e.printStackTrace();
        }
    }

    /**
     * Each call initialises DiscoveryManager, registers the default device types, turns pairing
     * on, adds a listener and starts scanning. Added and removed devices reach the caller's
     * lambdas only when non-null.
     */
    override suspend fun searchTvs(
        onTvAdded: (ConnectableDevice) -> Unit,
        onTvRemoved: (ConnectableDevice) -> Unit
    ) {
        // Null when StreamingController's context does not implement OnDiscoveryFailed; then
        // discovery failures are only logged.
        discoveryFailedListner = StreamingController.getInstance().getContext() as? OnDiscoveryFailed
        DiscoveryManager.init(context)
        DiscoveryManager.getInstance().registerDefaultDeviceTypes()
        DiscoveryManager.getInstance().pairingLevel = DiscoveryManager.PairingLevel.ON
        DiscoveryManager.getInstance().addListener(object : DiscoveryManagerListener {
            override fun onDeviceAdded(manager: DiscoveryManager?, device: ConnectableDevice?) {
                device?.let { onTvAdded(it) }
            }

            override fun onDeviceUpdated(manager: DiscoveryManager?, device: ConnectableDevice?) {
                Log.d("searchTvs", "onDeviceUpdated: ")
            }

            override fun onDeviceRemoved(manager: DiscoveryManager?, device: ConnectableDevice?) {
                device?.let {
                    Log.d("searchTvs", "onDeviceRemoved: ")
                    onTvRemoved(it)
                }
            }

            override fun onDiscoveryFailed(manager: DiscoveryManager?, error: ServiceCommandError?) {
                discoveryFailedListner?.onDiscoveryFailed()
                Log.d("searchTvs", "onDiscoveryFailed: ")
            }
        })
        DiscoveryManager.getInstance().start()
    }

    override suspend fun stopSearch() {
        DiscoveryManager.getInstance().stop()
    }

    /**
     * Returns once connect() has been requested. The outcome arrives later through the device
     * listener, where onDeviceReady continues into connectTv(ip, port, flag) and the other events
     * are reported as text through onOtherResponse.
     */
    override suspend fun connectTv(deviceModel: DeviceModel, connectionCallback: ConnectionCallback) {
        showLog("onOtherResponse", "111111111111")
        listener = connectionCallback
        showLog("AAA-connectTV1.1", Thread.currentThread().name)

        // Detaches the listener from the previously connected device so its events no longer reach
        // this repository.
        deviceListener?.let { connectableDevice?.removeListener(it) }
        connectableDevice = deviceModel.connectableDevice
        deviceModel.connectableDevice.addListener(object : ConnectableDeviceListener {
            override fun onDeviceReady(device: ConnectableDevice?) {
                showLog("onOtherResponse", "222222222222")
                StreamingController.getInstance().setDevice(deviceModel.connectableDevice)
                // Only devices TvUtils classifies as Android TV and that expose an AndroidTV or
                // AndroidTV2 service go on to connect; any other ready device produces no further
                // callback here.
                if (TvUtils.isAndroidTV(deviceModel.connectableDevice)) {
                    if (deviceModel.connectableDevice.getServiceByName("AndroidTV") != null || deviceModel.connectableDevice.getServiceByName(
                            "AndroidTV2"
                        ) != null
                    ) {
                        showLog("onOtherResponse", "3333333333333333")
                        val mIsNewAndroidTv =
                            TvUtils.isNewAndroidTV(deviceModel.connectableDevice)
                        val port: Int
                        // Legacy TVs are reached on the AndroidTV service port, newer ones on the
                        // AndroidTV2 service port.
                        if (!mIsNewAndroidTv) {
                            showLog("onOtherResponse", "444444444444")
                            port = deviceModel.connectableDevice.getServiceByName("AndroidTV")
                                .serviceDescription.port
                        } else {
                            showLog("onOtherResponse", "5555555555555555")
                            port = deviceModel.connectableDevice.getServiceByName("AndroidTV2")
                                .serviceDescription.port
                        }
                        showLog("AAA-connectTV1", Thread.currentThread().name)
                        connectTv(deviceModel.connectableDevice.ipAddress, port, mIsNewAndroidTv)
                    }
                }
            }

            override fun onDeviceDisconnected(device: ConnectableDevice?) {
                listener?.onOtherResponse("Device Disconnected")
                showLog("onOtherResponse", "Device Disconnected")
            }

            override fun onPairingRequired(
                device: ConnectableDevice?,
                service: DeviceService?,
                pairingType: DeviceService.PairingType?
            ) {
                listener?.onOtherResponse("Device pairing required")
                showLog("onOtherResponse", "Device pairing required")
            }

            override fun onConnectionFailed(
                device: ConnectableDevice?,
                error: ServiceCommandError?
            ) {
                listener?.onOtherResponse("Connection Failed")
                showLog("onOtherResponse", "Connection Failed")
            }

            override fun onCapabilityUpdated(
                device: ConnectableDevice?,
                added: MutableList<String>?,
                removed: MutableList<String>?
            ) {
            }
        }.also { deviceListener = it })

        // Pairing type is cleared before connect(), so Connect SDK is not asked for a specific
        // pairing mode.
        deviceModel.connectableDevice.setPairingType(null);
        deviceModel.connectableDevice.connect()
    }

    /**
     * Records the target and protocol flag, then starts keystore loading and the TLS connection on
     * an IO coroutine. It returns at once, and success or failure is reported through the
     * ConnectionCallback.
     */
    override fun connectTv(ip: String, port: Int, mIsNewAndroidTv: Boolean) {
        showLog("AAA-connectTV2", Thread.currentThread().name)

        // A new full-mode Wi-Fi lock is created on every call; the listener thread acquires it.
        mWifiLock = (context
            .applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager).createWifiLock(
            WifiManager.WIFI_MODE_FULL,
            "NindMote"
        )
        isNewAndroidTV = mIsNewAndroidTv
        packetEncoder = PacketEncoder()
        tvIp = ip
        // The remote service listens on 6466 when 6465 is advertised
        tvPort = (if (port == 6465) 6466 else port)

        // tvIp and tvPort are assigned above, before this launch, because initKeystoreManager
        // connects using those fields rather than parameters.
        CoroutineScope(Dispatchers.IO).launch {initKeystoreManager()}


    }

    /**
     * Creates the KeyStoreManager only once and generates the client identity only if the keystore
     * lacks one, then connects to the stored tvIp and tvPort.
     */
    private fun initKeystoreManager() {
        showLog("AAA-initKeystoreManager", Thread.currentThread().name)
        if (keyStoreManager == null) {
            keyStoreManager = KeyStoreManager(context)
            if (!keyStoreManager!!.hasServerIdentityAlias()) {
                keyStoreManager!!.initializeKeyStore()
            }
        }
        attemptToConnect(tvIp, tvPort)
    }

    /**
     * Runs on the thread that hit the handshake failure. It opens the pairing socket on tvPort + 1
     * using the client key managers and blocks in doPair. A successful pairing stores the TV
     * certificate and reconnects on tvPort; a failure or exception goes to failedConnection.
     */
    private fun startPairing() {
        showLog("AAA-startConnection", Thread.currentThread().name)
        var s: SSLSocket? = null
        // Clearing both lets a previously cancelled or completed pairing be retried and lets
        // setSecretCode accept a new PIN.
        mIsCancelling = false
        mSecret = null
        try {
            showLog("onOtherResponse", "startPairing.........")
            s = DummySSLSocketFactory.fromKeyManagers(
                keyStoreManager?.keyManagers
            ).createSocket(tvIp, tvPort + 1) as SSLSocket
            val context = PairingContext.fromSslSocket(s, false)

            showLog("onOtherResponse", "startPairing........  $context.")
            showLog("onOtherResponse", "startPairing........11111  $isNewAndroidTV.")
            if (!isNewAndroidTV) {
                showLog("onOtherResponse", "startPairing111111111")
                // Legacy TVs pair over the JSON wire format, with the same hexadecimal encoding
                // option used for input and output.
                mPairingSession = ClientPairingSession(
                    WireFormat.JSON.getWireInterface(context), context,
                    "AndroidTV", "GTMote", true
                )
                val encoding = EncodingOption(
                    EncodingOption.EncodingType.ENCODING_HEXADECIMAL,
                    4
                )
                mPairingSession!!.addInputEncoding(encoding)
                mPairingSession!!.addOutputEncoding(encoding)
            } else {
                showLog("onOtherResponse", "startPairing2222222222")
                // Newer TVs pair over protocol buffers; the input encoding uses 6 as its length
                // argument while output keeps 4.
                mPairingSession = ClientPairingSession(
                    WireFormat.PROTOCOL_BUFFERS.getWireInterface(context), context,
                    "AndroidTV", "GTMote", true
                )
                var encoding = EncodingOption(
                    EncodingOption.EncodingType.ENCODING_HEXADECIMAL,
                    4
                )
                mPairingSession!!.addInputEncoding(
                    EncodingOption(
                        EncodingOption.EncodingType.ENCODING_HEXADECIMAL,
                        6
                    )
                )
                mPairingSession!!.addOutputEncoding(encoding)
            }
            val paired = mPairingSession!!.doPair(object : PairingListener {
                override fun onSessionCreated(pairingSession: PairingSession?) {
                    showLog("DO_PAIR", "onSessionCreated")
                }

                // Called on the pairing thread. It asks the UI for the PIN, then blocks in
                // getSecret until setSecret or cancel wakes it.
                override fun onPerformInputDeviceRole(pairingSession: PairingSession) {
                    showLog("AAA-onPerformInputDeviceRole", Thread.currentThread().name)
                    if (!mIsCancelling && listener != null) {
                        listener!!.onPinCodeRequired()
                    }
                    val secret = getSecret()
                    // An empty secret means cancellation or interruption; tearing the session down
                    // makes doPair return false.
                    if (!mIsCancelling && secret != "") {
                        try {
                            if (!isNewAndroidTV) {
                                // Legacy sessions decode the PIN with the session's own encoder,
                                // while newer ones parse it with PoloUtil.hexStringToBytes.
                                pairingSession.setSecret(pairingSession.encoder?.decodeToBytes(secret))
                            } else {
                                pairingSession.setSecret(
                                    PoloUtil.hexStringToBytes(
                                        secret
                                    )
                                )
                            }
                        } catch (e: IllegalArgumentException) {
                            pairingSession.teardown()
                        } catch (e: IllegalStateException) {
                            pairingSession.teardown()
                        }
                    } else {
                        pairingSession.teardown()
                    }
                }

                override fun onPerformOutputDeviceRole(
                    pairingSession: PairingSession?,
                    bytes: ByteArray?
                ) {
                    showLog("DO_PAIR", "onPerformOutputDeviceRole")
                }

                override fun onSessionEnded(pairingSession: PairingSession?) {
                    try {
                        if (s != null) {
                            s.close()
                        }
                    } catch (ee: IOException) {
                        ee.printStackTrace()
                    }
                    showLog("DO_PAIR", "onSessionEnded")
                }

                override fun onLogMessage(
                    logLevel: PairingListener.LogLevel?,
                    message: String?
                ) {
                    showLog("DO_PAIR", "onLogMessage")
                }
            })
            if (!paired) {
                failedConnection()
            } else {
                // context here is the PairingContext declared above, which shadows the Context
                // field, so serverCertificate is the TV's certificate from the pairing socket.
                keyStoreManager?.storeCertificate(context.serverCertificate)
                // Reconnecting with the newly trusted certificate; if this handshake also fails
                // with SSLException, pairing starts again.
                attemptToConnect(tvIp, tvPort)
            }
            try {
                if (s != null) {
                    s.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            showLog("onOtherResponse", "startPairing Catch    ${e.localizedMessage}")
            try {
                if (s != null) {
                    s.close()
                }
            } catch (e2: IOException) {
                e2.printStackTrace()
            }
            e.printStackTrace()
            failedConnection()
        }

    }

    /**
     * Builds a TLS context from the keystore's managers and opens the command socket. An
     * SSLException during the handshake leads to pairing; any other failure reports
     * onTvConnectionFailed. On success the listener thread starts before onTvConnected is sent.
     */
    private fun attemptToConnect(ip: String?, port: Int) {
        var km: Array<KeyManager>? = arrayOf()
        try {
            // A null keyStoreManager throws here, the exception is swallowed, and km stays an
            // empty array.
            km = keyStoreManager!!.keyManagers
        } catch (e1: Exception) {
        }
        var tm: Array<TrustManager>? = arrayOf()
        try {
            // With keyStoreManager null, tm becomes null, and SSLContext.init then falls back to
            // the platform's default trust managers.
            tm = keyStoreManager?.trustManagers
        } catch (e1: GeneralSecurityException) {
        }
        val sslSocket: SSLSocket
        try {
            val sc = SSLContext.getInstance("TLS")
            sc.init(km, tm, SecureRandom())
            sslSocket =
                sc.socketFactory.createSocket(ip, port) as SSLSocket
            sslSocket.needClientAuth = true
            sslSocket.useClientMode = true
            sslSocket.keepAlive = true
            // Disabling Nagle sends each small key packet immediately instead of batching it.
            sslSocket.tcpNoDelay = true
            // The handshake runs here synchronously, so certificate rejection surfaces as the
            // SSLException below.
            sslSocket.startHandshake()
            sslsock = sslSocket
        } catch (e3: SSLException) {
            // The TV rejected this client's certificate, so pair first
            e3.printStackTrace()
            showLog("onOtherResponse", "startPairing")
            startPairing()
            return
        } catch (e: Exception) {
            e.printStackTrace()
            listener?.onTvConnectionFailed()
            return
        }
        try {
            mInputStream = sslSocket.inputStream
            mOutputStream = sslsock?.outputStream
            mListeningThread = Thread(mSocketListener)
            mListeningThread!!.start()
            listener?.onTvConnected()
            // Newer TVs send their own configure request, which the listener answers; legacy TVs
            // expect the client to send its configuration first.
            if (isNewAndroidTV) return
            sendConfiguration()
        } catch (e: Exception) {
        }

    }

    /**
     * Closing runs on a new thread, so the caller returns before the socket and streams are
     * closed; that thread then reports an empty string through onOtherResponse. Meanwhile pairing
     * is cancelled, and sslsock and tvIp are cleared immediately. This stops the read loop and
     * makes onKeyPressed broadcast a reconnect.
     */
    private fun disconnectTv() {
        Thread {
            try {
                if (sslsock != null && sslsock!!.isConnected) {
                    sslsock!!.close()
                }
            } catch (e: Exception) {
            }
            if (mInputStream != null) {
                try {
                    mInputStream!!.close()
                } catch (e: Exception) {
                }
                mInputStream = null
            }
            if (mOutputStream != null) {
                try {
                    mOutputStream!!.close()
                } catch (e: Exception) {
                }
                mOutputStream = null
            }
            listener?.onOtherResponse("")
        }.start()
        cancel()
        sslsock = null
        tvIp = ""
    }

    /**
     * Hands the user's PIN to the pairing thread blocked in getSecret.
     */
    override fun setSecret(code: String) {
        setSecretCode(code)
    }

    override suspend fun disconnect() {
        disconnectTv()
    }

    /**
     * Each press launches an IO coroutine that sends a down event followed by an up event. For key
     * 24 on a new TV that is KeyInject(24, direction 1) then KeyInject(24, direction 2). Without a
     * connected socket it broadcasts a reconnect request instead.
     */
    override fun onKeyPressed(key: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            if (sslsock != null) {
                if (sslsock!!.isConnected) {
                    if (isNewAndroidTV) {
                        sendKeyPressNew(key, 0)
                        sendKeyPressNew(key, 1)
                    } else {
                        writeBytes(packetEncoder!!.encodeKeyEvent(0, key))
                        writeBytes(packetEncoder!!.encodeKeyEvent(1, key))
                    }
                } else {
                    broadcastReconnect()
                }
            } else {
                broadcastReconnect()
            }
        }
    }

    /**
     * Sends an implicit broadcast with the action ANDROID_RECONNECT; whatever receives it decides
     * how to reconnect.
     */
    private fun broadcastReconnect() {
        val intent = Intent("ANDROID_RECONNECT")
        context.sendBroadcast(intent)
    }

    /**
     * Writes one KeyInject message; direction 0 or 1 from onKeyPressed becomes 1 or 2 on the wire.
     */
    private fun sendKeyPressNew(key: Int, direction: Int) {
        val builder: RemoteProto.RemoteMessage.Builder = RemoteProto.RemoteMessage.newBuilder()
        val keyInject: RemoteProto.KeyInject = RemoteProto.KeyInject.newBuilder()
            .setKeyCode(key)
            .setDirection(direction + 1)
            .build()
        builder.setKeyInject(keyInject)
        try {
            val data: RemoteProto.RemoteMessage = builder.build()
            data.writeDelimitedTo(mOutputStream)
        } catch (e: SocketException) {
            val ip = tvIp?.takeIf { it.isNotEmpty() } ?: return
            try {
                sslsock?.close()
            } catch (ignored: IOException) {
            }
            attemptToConnect(ip, tvPort)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * The first code wins. Later calls are ignored until startPairing resets mSecret to null, and
     * notify wakes the waiter in getSecret.
     */
    private fun setSecretCode(str: String) {
        synchronized(secretLock) {
            if (mSecret == null) {
                mSecret = str
                secretLock.notify()
            }
        }
    }

    /**
     * Sends the legacy configure packet with fixed arguments and this device's persistent
     * identifier; any failure is ignored.
     */
    private fun sendConfiguration() {
        try {
            val packet = packetEncoder!!.encodeConfigure(1, 1, 32.toByte(), 3.toByte(), getIdentifier())
            writeBytes(packet)
        } catch (ignored: Exception) {
        }

    }

    /**
     * Generates the identifier once and keeps it in the GTMoteSDK preferences, so every later
     * connection presents the same value.
     */
    private fun getIdentifier(): String {
        val prefs =
            context.getSharedPreferences("GTMoteSDK", Context.MODE_PRIVATE)
        val id = prefs.getString("identifier", null)

        if (id != null) {
            return id
        } else {
            val id1: String = randomMACAddress()
            prefs.edit().putString("identifier", id1).apply()
            return id1
        }
    }

    /**
     * Returns six random bytes as 17 lowercase hex characters separated by colons, such as
     * "36:a0:ff:01:9c:4e".
     */
    private fun randomMACAddress(): String {
        val rand = SecureRandom()
        val macAddr = ByteArray(6)
        rand.nextBytes(macAddr)

        // Locally administered, unicast address
        macAddr[0] = (macAddr[0].toInt() or 2).toByte()
        // Together with the line above, this sets bit 1 and clears bit 0 of the first byte; for
        // example, 0x35 becomes 0x37 and then 0x36.
        macAddr[0] = (macAddr[0].toInt() and 1.inv()).toByte()

        val sb = StringBuilder(18)
        for (b in macAddr) {

            if (sb.isNotEmpty()) sb.append(":")

            // Formatting a Byte with %x treats negative values as unsigned 8-bit, so -16 prints as
            // "f0", always two digits.
            sb.append(String.format("%02x", b))
        }

        return sb.toString()
    }

    /**
     * Writes and flushes one encoded packet. A null stream or write error is caught and only
     * printed.
     */
    private fun writeBytes(bytes: ByteArray) {
        try {
            mOutputStream!!.write(bytes)
            mOutputStream!!.flush()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Ends any pairing session, closes the connection and then tells the caller the connection
     * failed.
     */
    private fun failedConnection() {
        mPairingSession?.teardown()
        disconnectTv()
        listener?.onTvConnectionFailed()
    }

    /**
     * Marks cancellation and wakes a thread waiting in getSecret while holding secretLock, then
     * tears the captured session down on an IO coroutine. mIsCancelling stays true until the next
     * startPairing.
     */
    private fun cancel() {
        val session = synchronized(secretLock) {
            mIsCancelling = true
            secretLock.notify()
            mPairingSession
        }
        CoroutineScope(Dispatchers.IO).launch {
            synchronized(secretLock) {
                if (session != null) {
                    session.teardown()
                }
            }
        }
    }

    /**
     * Blocks the pairing thread until a PIN arrives or cancel runs. It returns immediately when a
     * PIN was already set, and returns "" when cancelled before or during the wait or when
     * interrupted.
     */
    fun getSecret(): String {
        synchronized(secretLock) {
            if (!mIsCancelling) {
                var str = mSecret
                if (str == null) {
                    try {
                        // There is a single wait, not a loop; after any wakeup the method returns
                        // whatever mSecret then holds, or "" if it is still null.
                        secretLock.wait()
                        if (mIsCancelling) {
                            return ""
                        }
                        str = mSecret ?: ""
                    } catch (e: InterruptedException) {
                        return ""
                    }
                }
                return str ?: ""
            }
            return ""
        }
    }
}
