/*
 * Callbacks the About screen exposes for back navigation and version display.
 */
package android.universal.rc.ui.use_cases.about_us

interface AppVersionInfo {
    fun onBackClicked()
    fun getVersionCode()
    fun getVersionName()
}
