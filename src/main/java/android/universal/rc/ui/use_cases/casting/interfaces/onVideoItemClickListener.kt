/*
 * Callback VideoAdapter invokes with the Video whose row was tapped.
 */
package android.universal.rc.ui.use_cases.casting.interfaces

import android.universal.rc.ui.use_cases.casting.models.Video

interface onVideoItemClickListener {
    fun onItemClick(video: Video)
}
