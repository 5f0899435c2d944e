/*
 * Callbacks for the AV remote's input, power and mute buttons.
 */
package android.universal.rc.ui.use_cases.ir_remotes.av_remote

interface AvClickEvents {
    fun onInputClick()
    fun onPowerClick()
    fun onMuteClick()
}
