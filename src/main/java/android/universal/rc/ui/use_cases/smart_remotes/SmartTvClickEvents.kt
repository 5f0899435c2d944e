/*
 * Callbacks for the smart TV remote's mic and keyboard actions.
 */
package android.universal.rc.ui.use_cases.smart_remotes

interface SmartTvClickEvents {
    fun onMicClicked()
    fun onKeyboardClicked()
}
