/*
 * Callbacks for home theater buttons: power, input, mute, four colour keys, back, menu and exit.
 */
package android.universal.rc.ui.use_cases.ir_remotes.home_theater

interface HomeTheaterClickEvents {
    fun onPower()
    fun onInput()
    fun onMute()
    fun onRed()
    fun onGreen()
    fun onYellow()
    fun onBlue()
    fun onBackArrow()
    fun onMenu()
    fun onExit()
}
