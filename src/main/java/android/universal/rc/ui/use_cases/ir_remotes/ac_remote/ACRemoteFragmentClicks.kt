/*
 * Callbacks for the AC remote screen's buttons: fan and temperature up and down, mode toggle, off,
 * on, back and home.
 */
package android.universal.rc.ui.use_cases.ir_remotes.ac_remote

interface ACRemoteFragmentClicks {
    fun onFanPlus()
    fun onFanMinus()
    fun onTempPlusClick()
    fun onTempMinusClick()
    fun onModeToggleClick()
    fun onAcOff()
    fun onAcON()
    fun onBackActionPerformed()
    fun onHomeClicked()
}
