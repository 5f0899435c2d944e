/*
 * Displays a filterable list of brand names in a RecyclerView and inserts one native ad row at
 * position 6 once there are more than six brands. The constructor copies the full list into
 * filteredList. applyFilter then rebuilds brandsList from that copy, and binding, click handling
 * and the item count all read brandsList. Rows after the ad are shifted back by one to reach their
 * data index. Each brand row gets a cycling gradient background and an entry animation the first
 * time its position is bound.
 */
package android.universal.rc.ui.use_cases.brands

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
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class BrandsAdapter(
    private val context: Context,
    private val listener: OnItemClickListener,
    private val brandsList: ArrayList<String>?,
    private val shouldShowAd: Boolean
) : RecyclerView.Adapter<BrandsAdapter.MyViewHolder>() {

    /**
     * Full unfiltered copy of the brands, filled once in init; applyFilter only reads from it.
     */
    private var filteredList: ArrayList<String> = arrayListOf()
    /**
     * Holds adapter positions rather than brands, so after filtering, a position that has already
     * animated will not animate again.
     */
    private val animatedItems = HashSet<Int>()

    companion object {
        private const val TYPE_BRAND = 0
        val TYPE_AD = 1
    }

    /**
     * Drawables that fail to load are dropped by mapNotNull, so the colour cycle is only as long
     * as the number that resolved.
     */
    private val gradients = listOf(
        ContextCompat.getDrawable(context, R.drawable.gradient_1),
        ContextCompat.getDrawable(context, R.drawable.gradient_2),
        ContextCompat.getDrawable(context, R.drawable.gradient_3),
        ContextCompat.getDrawable(context, R.drawable.gradient_4),
        ContextCompat.getDrawable(context, R.drawable.gradient_5),
        ContextCompat.getDrawable(context, R.drawable.gradient_6),
        ContextCompat.getDrawable(context, R.drawable.gradient_7)
    ).mapNotNull { it }

    init {
        filteredList.clear()
        // brandsList must be non-null here, otherwise construction throws.
        filteredList.addAll(brandsList!!)
    }

    /**
     * Matches case-insensitively by substring under the default locale: "so" keeps "Sony" and
     * "Alsoft". Empty input restores every brand from the saved copy.
     */
    fun applyFilter(enteredText: String) {
        val text = enteredText.lowercase(Locale.getDefault())
        // The list passed into the constructor is cleared and refilled in place, so any caller
        // holding that same list sees the filtered contents.
        brandsList?.clear()
        if (text.isEmpty()) {
            brandsList?.addAll(filteredList)
        } else {
            for (brand in filteredList) {
                if (brand.lowercase(Locale.getDefault()).contains(text)) {
                    brandsList?.add(brand)
                }
            }
        }
        notifyDataSetChanged()
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val brandName: TextView? = itemView.findViewById<View>(R.id.brandName) as? TextView
        val constraintLayout: ConstraintLayout? =
            itemView.findViewById<View>(R.id.constraintLyt) as? ConstraintLayout

        init {
            itemView.setOnClickListener {
                // The ad row ignores clicks.
                if (getItemViewType(adapterPosition) == TYPE_AD) return@setOnClickListener
                // Rows after the ad slot are shifted by one
                val dataPosition = if (adapterPosition > 6) adapterPosition - 1 else adapterPosition
                val selectedData = brandsList!![dataPosition]
                // The listener receives the adapter position, which counts the ad row, alongside
                // the brand from the shifted data index.
                listener.itemClick(it, adapterPosition, selectedData)
                Log.i("TAG", "brand clicked: $selectedData")
            }
        }
    }

    interface OnItemClickListener {
        fun itemClick(view: View, position: Int, brand: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = if (viewType == TYPE_AD) {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.include_small_native_ad, parent, false)
        } else {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.brands_row_item, parent, false)
        }
        Log.d("ViewInflation", "Inflated layout for viewType: $viewType")
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_AD) {

            // The ad row loads an ad only when nothing was purchased, the network is up and
            // shouldShowAd is set; otherwise it stays as the inflated ad layout with nothing
            // loaded.
            if (!isAlreadyPurchased(context) && isNetworkAvailable(context) && shouldShowAd) {
                val helper = NativeAdsHelper(context)
                helper.setNativeAd(
                    holder.itemView.findViewById(R.id.shimmerContainerSmall),
                    holder.itemView.findViewById(R.id.frameLayoutSmall),
                    R.layout.small_native_ad_layout,
                    context.getString(R.string.native_brands),
                    holder.itemView.findViewById(R.id.root)
                )

            }
        } else {
            // With 10 brands there are 11 rows: row 9 maps to brand index 8, while rows 0–5 map
            // directly.
            val dataPosition = if (position > 6) position - 1 else position
            val brand = brandsList?.get(dataPosition)
            holder.brandName?.text = brand

            // Index 9 gives 9 % 7 = 2, the third gradient, when all seven drawables load.
            val gradient = gradients[dataPosition % gradients.size]
            holder.constraintLayout?.background = gradient

            if (!animatedItems.contains(position)) {
                animatedItems.add(position)
                val animation =
                    AnimationUtils.loadAnimation(holder.itemView.context, R.anim.item_animation)
                holder.itemView.startAnimation(animation)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position 6 is always the ad type, but getItemCount only reaches it when there are more
        // than six brands.
        return if (position == 6) TYPE_AD else TYPE_BRAND
    }

    override fun getItemCount(): Int {
        val baseSize = brandsList?.size ?: 0
        // For example, 6 brands give 6 rows with no ad, and 7 brands give 8 rows.
        return if (baseSize > 6) baseSize + 1 else baseSize
    }
}
