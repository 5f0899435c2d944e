/*
 * Callback that SplashFragment implements and passes to its view binding for the start action.
 */
package android.universal.rc.ui.use_cases.splash

interface SplashListener {
    fun onStartBtnClicked()
}
