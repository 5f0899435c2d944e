/*
 * Click callbacks that PowerCheckFragment implements and sets as its binding's listener.
 */
package android.universal.rc.ui.use_cases.power_check

interface PowerCheckFragmentClicks {
    fun onPowerClick()
    fun onBtnYesClicked()
    fun onBtnNoClicked()
}
