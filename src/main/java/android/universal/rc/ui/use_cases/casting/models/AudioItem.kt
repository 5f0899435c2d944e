/*
 * Holds one audio entry's metadata; only size can be reassigned after construction.
 */
package android.universal.rc.ui.use_cases.casting.models

import android.net.Uri

class AudioItem(
    val title: String,
    val uri: Uri,
    val path: String,
    var size: String,
    val duration: String,
    val album: String // Album name
)
