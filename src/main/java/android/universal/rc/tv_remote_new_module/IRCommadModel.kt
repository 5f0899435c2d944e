/*
 * Holds an integer freq and an IntArray pattern; as a plain class, it compares equal only to the
 * same reference.
 */
package android.universal.rc.tv_remote_new_module

class IRCommadModel(val freq : Int, val pattern : IntArray)
