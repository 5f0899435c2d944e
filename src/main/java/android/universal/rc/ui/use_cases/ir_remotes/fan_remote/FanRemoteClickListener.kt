/*
 * Callbacks for fan speed levels, fan off, grill on/off toggle and home.
 */
package android.universal.rc.ui.use_cases.ir_remotes.fan_remote

interface FanRemoteClickListener {
    fun onLow()
    fun onMedium()
    fun onHigh()
    fun onFanOff()
    fun onToggleGrillOnOff()
    fun onHomeClicked()
}
