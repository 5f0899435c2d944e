/*
 * A language's display name, which also serves as its lookup key, and its flag icon resource.
 */
package android.universal.rc.ui.use_cases.language

data class Language(val name :String,val iconResId : Int)
