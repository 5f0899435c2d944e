/*
 * Feeds a RecyclerView with IR remote brand rows, each showing a brand name and frequency over a
 * gradient background with a colored card stroke. When shouldShowAd is set, it inserts one native
 * ad row at adapter position 6. getItemViewType picks the row kind and onCreateViewHolder inflates
 * the matching layout. onBindViewHolder then either loads the ad or maps the adapter position back
 * to a tvList index, which shifts down by one past the ad slot. filter clears and refills tvList,
 * the same list object the caller passed in, from a snapshot taken at construction, and taps on
 * brand rows go to the OnClickIRRemote listener.
 */
package android.universal.rc.tv_remote_new_module

import android.content.Context
import android.universal.rc.R
import android.universal.rc.ads_new.NativeAdsHelper
import android.universal.rc.objects.isAlreadyPurchased
import android.universal.rc.objects.isNetworkAvailable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.card.MaterialCardView
import java.util.Locale

class RemoteSelectionAdaptor(
    private var mContext: Context,
    private var tvList: ArrayList<IRremoteModel>,
    private val mListner: OnClickIRRemote,
    private val shouldShowAd: Boolean

) : RecyclerView.Adapter<RemoteSelectionAdaptor.GridViewHolder>() {

    /**
     * Copy taken once at construction, so filter can rebuild tvList after clearing it in place.
     */
    private val originalTvList: List<IRremoteModel> = tvList.toList()
    /**
     * Adapter positions already animated, so each position animates only on its first bind; filter
     * does not clear this set, so positions animated before filtering stay unanimated afterwards.
     */
    private val animatedItems = HashSet<Int>()

    /**
     * listOfNotNull drops any drawable that fails to resolve, so the modulo in onBindViewHolder
     * cycles over the drawables actually present.
     */
    private val gradients = listOfNotNull(
        ContextCompat.getDrawable(mContext, R.drawable.gradient_1),
        ContextCompat.getDrawable(mContext, R.drawable.gradient_2),
        ContextCompat.getDrawable(mContext, R.drawable.gradient_3),
        ContextCompat.getDrawable(mContext, R.drawable.gradient_4),
        ContextCompat.getDrawable(mContext, R.drawable.gradient_5),
        ContextCompat.getDrawable(mContext, R.drawable.gradient_6),
        ContextCompat.getDrawable(mContext, R.drawable.gradient_7)
    )

    /**
     * Six stroke colors against seven gradients, so the two cycles line up again only every 42
     * rows; for example, index 8 gets gradient 8 % 7 = 1 and stroke 8 % 6 = 2.
     */
    private val strokeColors = arrayOf(
        R.color.stokeColor1,
        R.color.stokeColor2,
        R.color.stokeColor3,
        R.color.stokeColor4,
        R.color.stokeColor5,
        R.color.stokeColor6
    )

    companion object {
        private const val TYPE_BRAND = 0
        val TYPE_AD = 1
    }

    inner class GridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Views are absent in the ad layout, so they stay nullable
        internal var brandName: TextView? = itemView.findViewById(R.id.brandName)
        internal var tVFreq: TextView? = itemView.findViewById(R.id.tVFreq)
        internal var cardView: MaterialCardView? = itemView.findViewById(R.id.cardView)
        internal var constraintLayout: ConstraintLayout? = itemView.findViewById(R.id.constraintLyt)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {

        val view = if (viewType == TYPE_AD) {
            // Inflate include_small_native_ad layout for ad item
            LayoutInflater.from(parent.context)
                .inflate(R.layout.include_small_native_ad, parent, false)
        } else {
            // Inflate brand row layout
            LayoutInflater.from(parent.context).inflate(R.layout.brands_row_item, parent, false)
        }

        Log.d("ViewInflation", "Inflated layout for viewType: $viewType")

        return GridViewHolder(view)
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {

        // The ad row loads only when nothing is purchased, the network is available and
        // shouldShowAd is set; otherwise the inflated ad layout is left unfilled.
        if (getItemViewType(position) == TYPE_AD) {
            if (!isAlreadyPurchased(mContext) && isNetworkAvailable(mContext)) {
                if (shouldShowAd) {
                    // A new helper is created on every bind of this row.
                    val nativeAdsHelper = NativeAdsHelper(mContext)
                    // Directly load the ad here
                    val shimmer =
                        holder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerContainerSmall)
                    val frameLay =
                        holder.itemView.findViewById<FrameLayout>(R.id.frameLayoutSmall)
                    nativeAdsHelper.setNativeAd(
                        shimmer,
                        frameLay,
                        R.layout.small_native_ad_layout,
                        mContext.getString(R.string.native_brands),
                        holder.itemView.findViewById(R.id.root)
                    )
                }

            }

        } else {
            // Removes the ad slot's offset: with the ad at 6, adapter position 7 maps to
            // tvList[6], while positions 0 to 5, or every position without ads, are used as they
            // are.
            val adjustedPosition = if (shouldShowAd && position > 6) position - 1 else position
            val irRemoteModel = tvList[adjustedPosition]

            // Bind brand name and frequency
            holder.brandName!!.text = irRemoteModel.irTvBrandName
            holder.tVFreq!!.text = irRemoteModel.irFrequency.toString()

            // gradient
            holder.constraintLayout?.background = gradients[adjustedPosition % gradients.size]


            if (!animatedItems.contains(position)) {
                // Add the item to the set of animated items
                animatedItems.add(position)

                // Apply the animation to the item at the current position
                val animation =
                    AnimationUtils.loadAnimation(holder.itemView.context, R.anim.item_animation)
                holder.itemView.startAnimation(animation)
            }

            // stroke color
            val strokeColor =
                ContextCompat.getColor(mContext, strokeColors[adjustedPosition % strokeColors.size])
            holder.cardView?.setStrokeColor(strokeColor)
            // The listener receives the tvList index, which after filtering indexes the filtered
            // list, not originalTvList.
            holder.itemView.setOnClickListener {
                mListner.onItemClick(
                    adjustedPosition,
                    irRemoteModel.irTvBrandName,
                    irRemoteModel.irFrequency.toString()
                )
            }


        }


    }

    override fun getItemViewType(position: Int): Int {

        // The ad sits only at position 6; getItemCount adds that slot only when tvList has more
        // than six items, so with six or fewer brands position 6 never exists.
        return if (shouldShowAd && position == 6) {
            TYPE_AD

        } else TYPE_BRAND
    }

    override fun getItemCount(): Int {
        // For example, 10 brands with ads give 11 rows: 0 to 5 are brands, 6 is the ad, and 7 to
        // 10 map to tvList[6] to tvList[9].
        val extraItems = if (shouldShowAd && tvList.size > 6) 1 else 0
        return tvList.size + extraItems


    }


    /**
     * Case-insensitive substring match on the brand name, lowercasing both sides with the default
     * locale; an empty query restores the full snapshot.
     */
    fun filter(query: String) {
        tvList.clear()
        if (query.isEmpty()) {
            tvList.addAll(originalTvList)
        } else {
            tvList.addAll(originalTvList.filter {
                it.irTvBrandName.lowercase(Locale.getDefault())
                    .contains(query.lowercase(Locale.getDefault()))
            })
        }
        // Full refresh, so the row count and ad slot are recomputed from the new list size.
        notifyDataSetChanged()
    }


}
