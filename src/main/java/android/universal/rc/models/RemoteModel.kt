/*
 * Four mutable, non-null strings describing a remote, made Serializable so instances can pass
 * through Java object serialization.
 */
package android.universal.rc.models

import java.io.Serializable

data class RemoteModel(var id:String,var brand:String,var fragment:String,var deviceType:String) :Serializable
