/*
 * Callbacks for set-top box buttons: power, number pad, DVR, live, mute, colour keys, back, exit,
 * menu and guide.
 */
package android.universal.rc.ui.use_cases.ir_remotes.set_top_box

interface STBClickEvents {
    fun onPower()
    fun onNumPadClick()
    fun onDVR()
    fun onLive()
    fun onMute()
    fun onRed()
    fun onGreen()
    fun onYellow()
    fun onBlue()
    fun onBackArrow()
    fun onExit()
    fun onMenu()
    fun onGuide()
}
