/*
 * Mutable button record with every field nullable; equals and hashCode compare irCode by array
 * reference, not by contents.
 */
package android.universal.rc.models

data class CommandModel(
    var commandBtn: String?,
    var image: Int?,
    var frequency: Int?,
    var irCode: IntArray?
)
