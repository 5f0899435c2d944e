/*
 * Callbacks for Blu-ray remote buttons: power, input, mute, four colour keys, back, menu and exit.
 */
package android.universal.rc.ui.use_cases.ir_remotes.blu_ray

interface BluRayClickEvents {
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
