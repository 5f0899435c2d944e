/*
 * Callbacks for the projector's power, source, mute, menu and exit buttons.
 */
package android.universal.rc.ui.use_cases.ir_remotes.projector

interface ProjectorClickEvents {
    fun onPower()
    fun onSource()
    fun onMute()

    fun onMenu()
    fun onExit()
}
