/*
 * Shows a list of audio items in a RecyclerView and, when shouldShowAd is set and there are more
 * than four items, inserts one small native ad row at adapter position 4. getItemCount adds the
 * extra row, getItemViewType marks position 4 as the ad, and onBindViewHolder shifts later
 * positions back by one to index audioList. The ad is requested at most once per adapter through
 * the isLoaded flag. Row clicks go to onItemClickListener with the bound AudioItem.
 */
package android.universal.rc.ui.use_cases.casting.adaptors

import android.content.Context
import android.universal.rc.R
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.use_cases.casting.interfaces.OnAudioItemClickListener
import android.universal.rc.ui.use_cases.casting.models.AudioItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout

class AudioAdaptor(
    private val context: Context,
    private val audioList: List<AudioItem>,
    var onItemClickListener: OnAudioItemClickListener,
    private val shouldShowAd: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set after the first ad request, so later binds of an ad holder request nothing more.
     */
    private var isLoaded = false

    companion object {
        private const val TYPE_AUDIO = 0
        private const val TYPE_AD = 1
        /**
         * Adapter position of the ad row; it is reached only when the list has at least five
         * items, because otherwise getItemCount adds no row and the highest position is 3 or
         * lower.
         */
        private const val AD_POSITION = 4
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_AD) {
            val adView = LayoutInflater.from(parent.context)
                .inflate(R.layout.include_small_native_ad, parent, false)
            AdViewHolder(adView)
        } else {
            val audioView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_audio, parent, false)
            AudioViewHolder(audioView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            // Loading also needs the purchase check to fail and the network to be available; if
            // either blocks it, isLoaded stays false and a later bind of the ad row tries again.
            if (!isLoaded && shouldShowAd) {
                if (!context.isAlreadyPurchased() && isNetworkAvailable(context)) {
                    val nativeAdsAB = NativeAdsHelper(context)
                    nativeAdsAB.setNativeAd(
                        holder.shimmerContainerSmall,
                        holder.frameLayoutSmall,
                        R.layout.small_native_ad_layout,
                        context.getString(R.string.native_audio_cast),
                        holder.root
                    )
                    isLoaded = true
                }
            }
        } else if (holder is AudioViewHolder) {
            // Items after the ad slot are shifted by one
            val adjustedPosition = if (shouldShowAd && position >= AD_POSITION) position - 1 else position
            // The range check skips binding instead of throwing when the adjusted index falls
            // outside audioList.
            if (adjustedPosition in 0 until audioList.size) {
                val audioItem = audioList[adjustedPosition]
                holder.bind(audioItem)
                holder.itemView.setOnClickListener {
                    onItemClickListener.onAudioItemClick(audioItem)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (shouldShowAd && position == AD_POSITION) {
            TYPE_AD
        } else {
            TYPE_AUDIO
        }
    }

    override fun getItemCount(): Int {
        // Example with six items and ads on: the count is 7, positions 0 to 3 show items 0 to 3,
        // position 4 is the ad, and positions 5 and 6 show items 4 and 5.
        return if (shouldShowAd && audioList.size > 4) {
            audioList.size + 1
        } else {
            audioList.size
        }
    }

    /**
     * Replaces the contents in place on the same list object given to the constructor, so the
     * caller's list changes too. If that list is not a MutableList nothing is replaced and the
     * refresh shows the old items. isLoaded is not reset, so an ad already requested is not
     * requested again.
     */
    fun setAudios(newAudioList: List<AudioItem>) {
        val list = this.audioList
        if (list is MutableList) {
            list.clear()
            list.addAll(newAudioList)
        }
        notifyDataSetChanged()
    }

    inner class AudioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleTextView: TextView = itemView.findViewById(R.id.videoTitle)
        private val durationTextView: TextView = itemView.findViewById(R.id.videoDuration)

        fun bind(audio: AudioItem) {
            titleTextView.text = audio.title
            durationTextView.text = audio.duration
        }
    }

    inner class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val shimmerContainerSmall: ShimmerFrameLayout = itemView.findViewById(R.id.shimmerContainerSmall)
        val frameLayoutSmall: FrameLayout = itemView.findViewById(R.id.frameLayoutSmall)
        val root: View = itemView.findViewById(R.id.root)
    }
}
