/*
 * Handlers an implementer supplies for the directional, OK, channel and volume buttons of a
 * remote.
 */
package android.universal.rc.interfaces

interface CommonNavControlEvents {
    fun onNavigateUp()
    fun onNavigateDown()
    fun onNavigateLeft()
    fun onNavigateRight()
    fun onOK()
    fun onChannelUp()
    fun onChannelDown()
    fun onVolumeUp()
    fun onVolumeDown()
}
