/*
 * Callbacks for TV remote buttons: power, channel list, mute, index, home, menu, colour keys,
 * source, back and AV/TV.
 */
package android.universal.rc.ui.use_cases.ir_remotes.tv_remote

interface TVClickEvents {
    fun onPower()
    fun onChList()
    fun onMute()
    fun onIndex()
    fun onHomeClicked()
    fun onMenu()
    fun onRed()
    fun onGreen()
    fun onYellow()
    fun onBlue()
    fun onSourceClicked()
    fun onBackClicked()
    fun onAvTv()
}
