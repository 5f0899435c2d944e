/*
 * A callback an implementer provides to react when a back action happens.
 */
package android.universal.rc.interfaces

interface BackActionPerformed {
    fun onBackAction()
}
