/*
 * Feeds a RecyclerView a list of device rows with native ad rows woven in. The host must call
 * initDevicesList and initListener before the adapter is attached, because both fields are
 * lateinit and are read by getItemCount and onCreateViewHolder. getItemViewType marks each entry
 * whose ad field equals "Ads" as type 0, so onCreateViewHolder builds an AdsViewHolder for it and
 * a DevicesViewHolder otherwise. setNativeAds stores the one ad that every ad row shows, and
 * insertAds then adds ad entries into the same list that device holders read on click.
 */
package android.universal.rc.ui.use_cases.devices

import android.annotation.SuppressLint
import android.universal.rc.R
import android.universal.rc.databinding.DashboardAdLayoutBinding
import android.universal.rc.databinding.DevicesRowItemBinding
import android.universal.rc.objects.populateNativeAdView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.gms.ads.nativead.NativeAd

@SuppressLint("NotifyDataSetChanged")
@Suppress("COMPATIBILITY_WARNING")
class DevicesAdapter : RecyclerView.Adapter<DevicesAdapter.MyViewHolder>() {
    /**
     * Null until setNativeAds runs; while it is null, insertAds does nothing and ad rows bind
     * without content.
     */
    private var currentNativeAd: NativeAd? = null
    private val myTag = "AdsInsert"

    fun setNativeAds(currentNativeAd: NativeAd) {
        this.currentNativeAd = currentNativeAd
    }


    private lateinit var devicesList: ArrayList<DevicesModel>
    private lateinit var listener: OnItemClickListener

    interface OnItemClickListener {
        fun itemClick(view: View, position: Int, strDeviceType: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        lateinit var viewHolder: MyViewHolder
        if (viewType == 0) {
            val dashboardAdLayoutBinding =
                DashboardAdLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            viewHolder = MyViewHolder.AdsViewHolder(dashboardAdLayoutBinding)
        } else {
            val devicesRowItemBinding =
                DevicesRowItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            // The holder keeps the adapter's own list reference, so entries that insertAds adds
            // later are seen when a click looks up the row's name.
            viewHolder = MyViewHolder.DevicesViewHolder(devicesRowItemBinding, listener, devicesList)
        }
        return viewHolder
    }

    /**
     * Ad rows get the shared native ad, and device rows are bound only when the list has entries.
     * Any failure, such as a wrong cast, is printed and leaves the row as it was.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        try {
            if (getItemViewType(position) == 0) {
                (holder as MyViewHolder.AdsViewHolder).bindNativeAd(currentNativeAd)
            } else if (devicesList.isNotEmpty()) {
                (holder as MyViewHolder.DevicesViewHolder).parentBind(devicesList[position])
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return devicesList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Entries added by insertAds are recognised by this marker, so an entry whose ad is "Ads"
        // yields view type 0.
        return if (devicesList[position].ad == "Ads") {
            0
        } else {
            1
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun initDevicesList(list: ArrayList<DevicesModel>) {
        devicesList = list
    }

    fun initListener(_listener: DevicesFragment) {
        listener = _listener
    }

    sealed class MyViewHolder private constructor(viewBinding: ViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        class AdsViewHolder(private val binding: DashboardAdLayoutBinding) :
            MyViewHolder(binding) {
            /**
             * A null ad leaves the inflated ad layout unpopulated.
             */
            fun bindNativeAd(currentNativeAd: NativeAd?) {
                currentNativeAd?.let { populateNativeAdView(it, binding.adLayoutInc.root) }
            }
        }

        class DevicesViewHolder(
            val binding: DevicesRowItemBinding,
            val listener: OnItemClickListener,
            private val devicesList: ArrayList<DevicesModel>
        ) : MyViewHolder(binding) {
            fun parentBind(childDevicesModel: DevicesModel) {
                binding.deviceName.text = childDevicesModel.name
                // Selecting the text view lets it scroll when its layout uses marquee ellipsizing.
                binding.deviceName.isSelected = true
                binding.img.setImageResource(childDevicesModel.icon)

                val currentPosition = adapterPosition
                // The background cycles through ten gradients by adapter position, and ad rows
                // count toward that position. For example, position 13 gives 13 % 10 = 3 and
                // gradient_cat_10.
                val bgGradient = when (currentPosition % 10) {
                    0 -> R.drawable.gradient_cat_9
                    1 -> R.drawable.gradient_cat_2
                    2 -> R.drawable.gradient_cat_3
                    3 -> R.drawable.gradient_cat_10
                    4 -> R.drawable.gradient_cat_5
                    5 -> R.drawable.gradient_cat_6
                    6 -> R.drawable.gradient_cat_7
                    7 -> R.drawable.gradient_cat_8
                    8 -> R.drawable.gradient_cat_1
                    else -> R.drawable.gradient_cat_4
                }
                binding.constraintLayout.background = ContextCompat.getDrawable(itemView.context, bgGradient)

                itemView.setOnClickListener {
                   // adapterPosition is read at click time rather than bind time, so the reported
                   // position and name follow items that later insertions have shifted.
                   listener.itemClick(itemView, adapterPosition, devicesList[adapterPosition].name)
                }
            }
        }
    }

    /**
     * Position of the first ad row. Later ads go every five positions after it, which leaves four
     * device rows between ads.
     */
    private val loadingIndex: Int = 4

    fun insertAds() {
        Log.i(myTag, "insertAds: native: $currentNativeAd")
        currentNativeAd?.let {
            // Puts the first ad at position 4 only when some entry already sits there, so a list
            // of four or fewer entries gets no ad from this step.
            if (devicesList.size > loadingIndex) {
                val adsModel = DevicesModel("", 0, "Ads")
                if (devicesList[loadingIndex].ad != "Ads") {
                    devicesList.add(loadingIndex, adsModel)
                    // Notify the adapter about the item insertion at the specified position
                    notifyItemInserted(loadingIndex)
                    Log.d(myTag, "insertAds: ${devicesList.toList()}")

                }
            }

            if(devicesList.isNotEmpty() && (devicesList.size >= loadingIndex)) {
                // The list grows with each inserted ad, so its size is re-read on every step
                var loadingIndex_ = loadingIndex
                // With ten devices, the first step leaves eleven entries with an ad at 4. Here
                // index 4 is skipped because it is already an ad, index 9 gets an ad (twelve
                // entries), and index 14 exceeds the size, which ends the loop. When the size
                // equals the index, nothing is inserted and the loop moves on.
                while (devicesList.size >= loadingIndex_) {
                    val adsModel = DevicesModel("", 0, "Ads")
                    if ((devicesList.size > loadingIndex_) && (devicesList[loadingIndex_].ad != "Ads")) {
                        devicesList.add(loadingIndex_, adsModel)
                        notifyItemInserted(loadingIndex_) // Notify the adapter about the item insertion at the specified position
                    }
                    loadingIndex_ += 5
                }
            }else if(devicesList.isEmpty()) {
                // An empty list gets a single ad entry, while lists of one to three entries get
                // none.
                devicesList.add(DevicesModel("", 0, "Ads"))
            }
            }
        }
}
