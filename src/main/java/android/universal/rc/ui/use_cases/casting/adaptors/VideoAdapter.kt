/*
 * Displays Video items in a RecyclerView and inserts one native ad row at adapter position 4 once
 * the list holds at least four videos. getItemCount adds the extra row, getItemViewType marks
 * position 4 as the ad, and onCreateViewHolder inflates the matching layout. onBindViewHolder
 * shifts later positions back by one to index videoList and forwards taps to onItemClickListener.
 */
package android.universal.rc.ui.use_cases.casting.adaptors

import android.content.Context
import android.universal.rc.R
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.use_cases.casting.interfaces.onVideoItemClickListener
import android.universal.rc.ui.use_cases.casting.models.Video
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout

class VideoAdapter(
    private val context: Context,
    private val videoList: List<Video>,
    var onItemClickListener: onVideoItemClickListener,
    private val shouldShowAd: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set after the first ad request and never reset, so rebinding the ad row or calling setVideos
     * makes no further request.
     */
    private var isLoaded: Boolean = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_AD) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.include_small_native_ad, parent, false)
            AdViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.item_video, parent, false
            )
            VideoViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            // An ad is requested only once, and only when the user has not purchased, a network is
            // available and the caller enabled ads.
            if (!isLoaded && !isAlreadyPurchased(context) && isNetworkAvailable(context) && shouldShowAd) {
                val nativeAdsHelper =
                    NativeAdsHelper(context)
                nativeAdsHelper.setNativeAd(
                    holder.shimmerContainerSmall,
                    holder.frameLayoutSmall,
                    R.layout.small_native_ad_layout,
                    context.getString(R.string.native_video_cast), holder.root)
                isLoaded = true
            }
        } else if (holder is VideoViewHolder) {
            // Items after the ad slot are shifted by one
            val adjustedPosition = if (position >= 4) position - 1 else position
            // Positions outside the list are skipped, leaving the holder's views as they were.
            if (adjustedPosition >= 0 && adjustedPosition < videoList.size) {
                val video = videoList[adjustedPosition]
                holder.bind(video)
                holder.itemView.setOnClickListener {
                    onItemClickListener.onItemClick(video)
                }
            }
        }
    }

    /**
     * For example, 3 videos give 3 rows and no ad, while 4 videos give 5 rows with the ad last.
     */
    override fun getItemCount(): Int {
        // The ad row at position 4 is counted only when the list reaches it.
        return if (videoList.size < 4) videoList.size else videoList.size + 1
    }

    /**
     * Edits the list object passed to the constructor in place, so other holders of that reference
     * see the change, then redraws every row.
     */
    fun setVideos(newVideoList: List<Video>) {
        (videoList as? MutableList<Video>)?.clear()
        (videoList as? MutableList<Video>)?.addAll(newVideoList)
        if (videoList.isEmpty()) {
            notifyDataSetChanged()
        } else {
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position 4 is the ad slot even for short lists, but getItemCount exposes it only once
        // there are four videos.
        return if (position == 4) TYPE_AD else TYPE_VIDEO
    }

    inner class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleTextView: TextView = itemView.findViewById(R.id.videoTitle)
        private val durationTextView: TextView = itemView.findViewById(R.id.videoDuration)

        fun bind(video: Video) {
            titleTextView.text = video.title
            durationTextView.text = formatDuration(video.duration)
        }

        /**
         * Converts milliseconds to mm:ss with truncating division and uncapped minutes, e.g.
         * 125000 gives 02:05 and 3725000 gives 62:05.
         */
        private fun formatDuration(duration: Int): String {
            val seconds = duration / 1000
            val minutes = seconds / 60
            val remainingSeconds = seconds % 60
            return String.format("%02d:%02d", minutes, remainingSeconds)
        }
    }

    /**
     * Holds the views from include_small_native_ad that onBindViewHolder hands to
     * NativeAdsHelper.setNativeAd.
     */
    inner class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val shimmerContainerSmall: ShimmerFrameLayout = itemView.findViewById(R.id.shimmerContainerSmall)
        val frameLayoutSmall: FrameLayout = itemView.findViewById(R.id.frameLayoutSmall)
        val root :View =itemView.findViewById(R.id.root)

    }

        companion object {
        private const val TYPE_VIDEO = 0
        private const val TYPE_AD = 1
    }
}
