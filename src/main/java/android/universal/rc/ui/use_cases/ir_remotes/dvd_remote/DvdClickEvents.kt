/*
 * Callbacks for the DVD remote's power, input, mute, back, menu and exit buttons.
 */
package android.universal.rc.ui.use_cases.ir_remotes.dvd_remote

interface DvdClickEvents {
    fun onPower()
    fun onInput()
    fun onMute()
    fun onBackArrow()
    fun onMenu()
    fun onExit()
}
