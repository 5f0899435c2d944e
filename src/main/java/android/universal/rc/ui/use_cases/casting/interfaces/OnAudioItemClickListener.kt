/*
 * Callback for taps on audio entries, receiving the tapped AudioItem.
 */
package android.universal.rc.ui.use_cases.casting.interfaces

import android.universal.rc.ui.use_cases.casting.models.AudioItem

interface OnAudioItemClickListener {
    fun onAudioItemClick(audioItem: AudioItem)
}
