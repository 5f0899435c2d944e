package android.universal.rc.ui.use_cases.smart_remotes.smart_tv.manager.auth

import java.io.DataInputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream

/** Reads the packets PacketEncoder describes. */
object PacketParser {
    const val DISCONNECTED = -5

    /**
     * Reads one packet and puts its payload into buffer: the payload's length, or DISCONNECTED when
     * the stream has ended. A payload larger than buffer throws IOException.
     */
    @JvmStatic
    fun readPacket(input: InputStream?, buffer: ByteArray): Int {
        if (input == null) return DISCONNECTED
        val data = DataInputStream(input)
        try {
            data.readUnsignedByte()
            data.readUnsignedByte()
            val length = data.readInt()
            if (length < 0 || length > buffer.size) throw IOException("Packet of $length bytes")
            data.readFully(buffer, 0, length)
            return length
        } catch (e: EOFException) {
            return DISCONNECTED
        }
    }
}
