package android.universal.rc.ui.use_cases.smart_remotes.smart_tv.manager.auth

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

/**
 * Packets of the remote channel of older Android TVs (service "AndroidTV"): a version byte, a type
 * byte, the payload length as a 4-byte big-endian integer, then the payload.
 */
class PacketEncoder {
    fun encodeConfigure(
        version: Int,
        mode: Int,
        deviceType: Byte,
        flags: Byte,
        identifier: String
    ): ByteArray = packet(TYPE_CONFIGURE) {
        writeInt(version)
        writeInt(mode)
        writeByte(deviceType.toInt())
        writeByte(flags.toInt())
        writeUTF(identifier)
    }

    /** action 0 is key down, 1 key up. */
    fun encodeKeyEvent(action: Int, keyCode: Int): ByteArray = packet(TYPE_KEY_EVENT) {
        writeInt(action)
        writeInt(keyCode)
    }

    private fun packet(type: Int, payload: DataOutputStream.() -> Unit): ByteArray {
        val body = ByteArrayOutputStream().also { DataOutputStream(it).use(payload) }.toByteArray()
        val out = ByteArrayOutputStream()
        DataOutputStream(out).use {
            it.writeByte(VERSION)
            it.writeByte(type)
            it.writeInt(body.size)
            it.write(body)
        }
        return out.toByteArray()
    }

    companion object {
        const val VERSION = 1
        const val TYPE_CONFIGURE = 0
        const val TYPE_KEY_EVENT = 2
    }
}
