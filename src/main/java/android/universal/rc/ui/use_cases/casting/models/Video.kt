/*
 * Read-only video record whose millisecond duration VideoAdapter formats as mm:ss.
 */
package android.universal.rc.ui.use_cases.casting.models

import android.net.Uri

data class Video(
    val id: Long,
    val title: String,
    val path: String,
    val contentUri: Uri,
    val duration: Int, // duration in milliseconds
    val folderName: String
)
