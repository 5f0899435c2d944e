/*
 * Shows photos in a RecyclerView with an optional small native ad at adapter position 6, and
 * narrows them to one folder on demand. setData fills both allPhotos, the full set, and photos,
 * the shown set. filterByFolder rebuilds photos from allPhotos each time, so filters never stack.
 * getItemCount adds one ad row once more than six photos are shown, and onBindViewHolder maps
 * later positions back by one. A tap passes the photo, its index in photos and the shown list to
 * onItemClickListener.
 */
package android.universal.rc.ui.use_cases.casting.adaptors

import android.annotation.SuppressLint
import android.content.Context
import android.universal.rc.R
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.universal.rc.ui.use_cases.casting.interfaces.OnItemClickListener
import android.universal.rc.ui.use_cases.casting.models.Photo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.facebook.shimmer.ShimmerFrameLayout

class PhotoAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener,
    private val shouldShowAd: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set once an ad has been requested, so rebinding the ad row does not request another.
     */
    private var isLoaded = false
    private val adPosition = 6

    companion object {
        private const val TYPE_PHOTO = 0
        const val TYPE_AD = 1
    }

    /**
     * Public, and filterByFolder replaces it with a new list, so a reference taken before a filter
     * no longer matches what is shown.
     */
    var photos: ArrayList<Photo> = ArrayList()
    private var allPhotos: ArrayList<Photo> = ArrayList() // Store all photos

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: ArrayList<Photo>) {
        // Clear current data and add the new data
        allPhotos.clear()
        allPhotos.addAll(data)
        photos.clear()
        photos.addAll(data)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterByFolder(folderName: String) {
        // Filter photos by the selected folder name
        photos = if (folderName == "All") {
            ArrayList(allPhotos) // Create a new ArrayList to avoid modifying allPhotos
        } else {
            ArrayList(allPhotos.filter { it.folderName == folderName }) // Create a new ArrayList
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == adPosition && shouldShowAd) TYPE_AD else TYPE_PHOTO
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_AD) {
            val adView = LayoutInflater.from(parent.context)
                .inflate(R.layout.include_small_native_ad, parent, false)
            AdViewHolder(adView)
        } else {
            val photoView = LayoutInflater.from(parent.context)
                .inflate(R.layout.image_new_item, parent, false)
            PhotoViewHolder(photoView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdViewHolder) {
            if (!isLoaded) {
                // If the purchase or network check blocks loading, isLoaded stays false and the
                // next bind of the ad row tries again.
                if (!context.isAlreadyPurchased() && isNetworkAvailable(context)) {
                    if (shouldShowAd) {
                        val nativeAdsAB = NativeAdsHelper(context)
                        nativeAdsAB.setNativeAd(
                            holder.shimmerContainerSmall,
                            holder.frameLayoutSmall,
                            R.layout.small_native_ad_layout,
                            context.getString(R.string.native_photo_cast),
                            holder.root
                        )
                        isLoaded = true
                    }
                }
            }
        } else if (holder is PhotoViewHolder) {
            // Example with eight photos and ads on: the count is 9, positions 0 to 5 show photos 0
            // to 5, position 6 is the ad, and positions 7 and 8 show photos 6 and 7.
            val adjustedPosition =
                if (shouldShowAd && position > adPosition) position - 1 else position
            val photo = photos[adjustedPosition]

            // Loads a tenth-size thumbnail first while the full image loads, cropped to fill the
            // view.
            Glide.with(context)
                .load(photo.path)
                .thumbnail(0.1f)
                .centerCrop()
                .into(holder.imageView)

            holder.itemView.setOnClickListener {
                // The index is wrapped in a one-element array and refers to the photos list passed
                // alongside, not to the adapter position.
                onItemClickListener.onItemClick(photo, intArrayOf(adjustedPosition), photos)
            }
        }
    }

    override fun getItemCount(): Int {
        // With ads on and exactly six photos, position 6 never exists, so no ad row is added.
        return photos.size + (if (shouldShowAd && photos.size > adPosition) 1 else 0)
    }

    inner class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
    }

    inner class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val shimmerContainerSmall: ShimmerFrameLayout =
            itemView.findViewById(R.id.shimmerContainerSmall)
        val frameLayoutSmall: FrameLayout = itemView.findViewById(R.id.frameLayoutSmall)
        val root: View = itemView.findViewById(R.id.root)
    }
}
