package android.universal.rc.ui.use_cases.casting.models

import android.net.Uri
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The content Uri is stored as a string, so equality and the parcel use that string form.
 */
@Parcelize
data class Photo(
    val id: Long,
    val title: String,
    val path: String,
    val contentUriString: String,
    val folderName: String

) : Parcelable {

    // Secondary constructor to initialize from Uri
    constructor(
        id: Long,
        title: String,
        path: String,
        contentUri: Uri,
        folderName: String

    ) : this(id, title, path, contentUri.toString(), folderName)

    // Function to retrieve Uri from the stored string
    fun getContentUri(): Uri {
        // Parses the stored string again on every call.
        return Uri.parse(contentUriString)
    }
}
