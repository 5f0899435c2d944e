/*
 * Callbacks for the sound bar's power, mute and back buttons.
 */
package android.universal.rc.ui.use_cases.ir_remotes.sound_bar

interface SoundBarClickEvents {
    fun onPower()
    fun onMute()
    fun onBackArrow()
}
