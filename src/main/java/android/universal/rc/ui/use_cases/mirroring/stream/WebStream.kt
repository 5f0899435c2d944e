package android.universal.rc.ui.use_cases.mirroring.stream

import android.universal.rc.R
import androidx.annotation.StringRes
import fi.iki.elonen.NanoHTTPD
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Timer
import kotlin.concurrent.fixedRateTimer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The web mirroring stream of this process, shared by its screen and the capture service: the
 * server, its clients, the traffic of the last seconds and the error that stopped it. It outlives
 * the screen, so that the screen can be left while mirroring.
 */
object WebStream {

    data class Client(val address: String, val isConnected: Boolean)

    data class State(
        val isRunning: Boolean = false,
        val clients: List<Client> = emptyList(),
        /** Bytes sent in each of the last seconds, oldest first. */
        val traffic: List<Long> = emptyList(),
        @StringRes val error: Int? = null
    )

    private const val TRAFFIC_SECONDS = 30

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state

    @Volatile
    private var server: StreamServer? = null
    private var trafficTimer: Timer? = null

    /** The addresses (interface name, IP) the server is reached at: IPv4 of the interfaces that are up, or only loopback when [localHostOnly]. */
    fun addresses(localHostOnly: Boolean): List<Pair<String, String>> {
        if (localHostOnly) return listOf("lo" to InetAddress.getLoopbackAddress().hostAddress!!)
        return NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }.flatMap { i ->
            i.inetAddresses.toList().filterIsInstance<Inet4Address>().map { i.displayName to it.hostAddress!! }
        }
    }

    /**
     * Starts the server on all interfaces, or on loopback only when [localHostOnly]; false, with
     * the error in the state, when there is no address or the port can't be had.
     */
    @Synchronized
    fun start(localHostOnly: Boolean, port: Int, pin: String?): Boolean {
        if (server != null) return true
        if (addresses(localHostOnly).isEmpty()) {
            _state.value = State(error = R.string.error_ip_address_not_found)
            return false
        }
        val host = if (localHostOnly) InetAddress.getLoopbackAddress().hostAddress else null
        val s = StreamServer(host, port, pin) { publishClients() }
        try {
            // NanoHTTPD binds on its own thread and rethrows here only the bind's IOException.
            s.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true)
        } catch (e: IOException) {
            _state.value = State(error = R.string.error_port_in_use)
            return false
        }
        server = s
        var lastBytes = 0L
        trafficTimer = fixedRateTimer("WebStreamTraffic", true, 1000L, 1000L) {
            val bytes = s.bytesSent.get()
            if (server === s) _state.update { it.copy(traffic = (it.traffic + (bytes - lastBytes)).takeLast(TRAFFIC_SECONDS)) }
            lastBytes = bytes
        }
        _state.value = State(isRunning = true)
        return true
    }

    @Synchronized
    fun stop() {
        trafficTimer?.cancel()
        trafficTimer = null
        server?.stop()
        server = null
        _state.value = State()
    }

    /** Stops the stream and shows why. */
    fun fail(@StringRes error: Int) {
        stop()
        _state.value = State(error = error)
    }

    fun onFrame(jpeg: ByteArray) {
        server?.onFrame(jpeg)
    }

    private fun publishClients() {
        val s = server ?: return
        _state.update { it.copy(clients = s.clients.map { c -> Client(c.address, c.isConnected) }) }
    }
}
