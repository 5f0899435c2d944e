/*
 * Serves a small HTTP site: a page whose image points at the MJPEG route, and, for each viewer, an
 * endless chunked response read from a FrameStream. onFrame, called from the capture thread,
 * replaces the single latest frame and wakes every reader waiting on the shared lock. Each reader
 * sends only frames newer than the last one it sent, so a slow viewer skips frames instead of
 * queueing them. Stopping the server wakes the readers so they end. Each viewer is added to
 * clients when it connects and flagged when its stream closes, with onClientsChanged called both
 * times. bytesSent sums the bytes of all viewers.
 */
package android.universal.rc.ui.use_cases.mirroring.stream

import fi.iki.elonen.NanoHTTPD
import java.io.InputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * Local HTTP server of web mirroring: "/" is the page a browser opens, "/stream.mjpeg" the screen
 * as JPEG frames (multipart MJPEG). With a PIN, both ask for "?pin=" first.
 */
class StreamServer(host: String?, port: Int, private val pin: String?, private val onClientsChanged: () -> Unit) :
    NanoHTTPD(host, port) {

    class Client(val address: String) {
        /**
         * Written when a stream closes, on a server thread, and read when WebStream publishes the
         * clients, hence volatile.
         */
        @Volatile
        var isConnected = true
    }

    /**
     * Entries are only ever added here; a viewer that leaves stays in the list with isConnected
     * set to false.
     */
    val clients = CopyOnWriteArrayList<Client>()
    val bytesSent = AtomicLong()

    private val lock = Object()
    private var frame: ByteArray? = null
    /**
     * Counts frames from 0, so a reader whose lastId equals it has nothing new to send.
     */
    private var frameId = 0L

    fun onFrame(jpeg: ByteArray) = synchronized(lock) {
        frame = jpeg
        frameId++
        lock.notifyAll()
    }

    override fun stop() {
        super.stop()
        // Wakes readers blocked in wait, so they see that the server is no longer alive and end at
        // once instead of after their timeout.
        synchronized(lock) { lock.notifyAll() }
    }

    override fun serve(session: IHTTPSession): Response {
        val givenPin = session.parameters["pin"]?.firstOrNull()
        // With no PIN every request passes; with PIN "1234", only a request carrying ?pin=1234
        // does.
        val pinOk = pin == null || givenPin == pin
        return when (session.uri) {
            "/" -> newFixedLengthResponse(Response.Status.OK, MIME_HTML, if (pinOk) page() else PIN_PAGE)
            "/stream.mjpeg" -> if (pinOk) {
                val client = Client(session.remoteIpAddress)
                clients.add(client)
                onClientsChanged()
                newChunkedResponse(Response.Status.OK, "multipart/x-mixed-replace; boundary=$BOUNDARY", FrameStream(client))
            } else newFixedLengthResponse(Response.Status.UNAUTHORIZED, MIME_PLAINTEXT, "Wrong PIN")
            else -> newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found")
        }
    }

    private fun page(): String {
        // The page repeats the PIN in the image URL so that the stream request passes the same
        // check.
        val query = if (pin != null) "?pin=$pin" else ""
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>Web mirroring</title></head>" +
            "<body style=\"margin:0;background:#000\"><img src=\"/stream.mjpeg$query\" style=\"width:100%;height:100vh;object-fit:contain\"></body></html>"
    }

    /** One client's stream: each new frame as a part; it ends when the server stops, and the client is then or on its own disconnect marked gone. */
    private inner class FrameStream(private val client: Client) : InputStream() {
        private var lastId = 0L
        private var part = ByteArray(0)
        private var pos = 0

        override fun read(): Int {
            val one = ByteArray(1)
            return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xFF
        }

        override fun read(b: ByteArray, off: Int, len: Int): Int {
            if (pos == part.size) {
                val jpeg = synchronized(lock) {
                    // The one-second timeout rechecks isAlive even when no notify arrives. frame
                    // is non-null once frameId has left 0, because onFrame sets both under the
                    // same lock.
                    while (isAlive && frameId == lastId) lock.wait(1000)
                    if (!isAlive) return -1
                    lastId = frameId
                    frame!!
                }
                val header = "--$BOUNDARY\r\nContent-Type: image/jpeg\r\nContent-Length: ${jpeg.size}\r\n\r\n".toByteArray()
                // Example: a 50000-byte JPEG becomes the header plus 50000 bytes plus 2, handed
                // out over as many read calls as the caller's buffer needs.
                part = header + jpeg + "\r\n".toByteArray()
                pos = 0
            }
            val n = minOf(len, part.size - pos)
            System.arraycopy(part, pos, b, off, n)
            pos += n
            bytesSent.addAndGet(n.toLong())
            return n
        }

        override fun close() {
            // The check lets only the first close notify.
            if (client.isConnected) {
                client.isConnected = false
                onClientsChanged()
            }
        }
    }

    companion object {
        private const val BOUNDARY = "frame"
        private const val PIN_PAGE =
            "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>Web mirroring</title></head>" +
                "<body><form method=\"get\" action=\"/\"><input name=\"pin\" inputmode=\"numeric\" placeholder=\"PIN\"><button>OK</button></form></body></html>"
    }
}
