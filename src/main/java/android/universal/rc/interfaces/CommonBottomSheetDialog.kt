/*
 * A contract for asking an implementer to open a bottom sheet dialog.
 */
package android.universal.rc.interfaces

interface CommonBottomSheetDialog {
    fun triggerBottomSheetDialog()
}
