/*
 * Callback contract with two no-argument methods, for side-nav icon clicks and exit taps.
 */
package android.universal.rc.ui.use_cases.dashboard

interface MainFragmentClicks {
    fun onSideNavIconClicked()
    fun onExitTapped()
}
