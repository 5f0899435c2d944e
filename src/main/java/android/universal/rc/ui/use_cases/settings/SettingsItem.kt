/*
 * Holds an icon resource id and a label for one settings row.
 */
package android.universal.rc.ui.use_cases.settings

data class SettingsItem(
        val iconResId: Int,
        val text: String
)
