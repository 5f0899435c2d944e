package android.universal.rc.ui.use_cases.dashboard

import android.universal.rc.databinding.DashboardAdLayoutBinding
import android.universal.rc.databinding.DashboardRowItemBinding
import android.universal.rc.objects.populateNativeAdView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Rows come from dashboardList, which holds normal rows plus at most one ad row at index 2 placed
 * by insertAds. dashboardList and listener must be set before the RecyclerView asks for a count or
 * a holder, or the lateinit access throws.
 */
class DashboardAdapter : RecyclerView.Adapter<DashboardAdapter.MyViewHolder>() {

    lateinit var dashboardList: ArrayList<DashboardModel>
    lateinit var listener: OnItemClickListener
    val TAG = "AdsInsert"


    private var currentNativeAd: NativeAd? = null
    /**
     * Only stores the ad and notifies nothing; the ad row appears only after insertAds.
     */
    fun setNativeAds(currentNativeAd: NativeAd) {
        this.currentNativeAd = currentNativeAd
    }


    sealed class MyViewHolder(viewBinding: ViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        // class for Normal Row Items
        class DashboardViewHolder(
            val binding: DashboardRowItemBinding,
            val listener: OnItemClickListener,
            private val devicesList: ArrayList<DashboardModel>
        ) : MyViewHolder(binding) {

            fun parentBind(childDashboardModel: DashboardModel) {

                binding.apply {
                    dTitle.text = childDashboardModel.title
                    description.text = childDashboardModel.desc
                    ivIcon.setImageResource(childDashboardModel.icon)

                    itemView.setOnClickListener {
                        // Reads the position at click time, and devicesList is the adapter's own
                        // list, so rows shifted by a later ad insert still report the right title.
                        listener.itemClick(itemView, adapterPosition, devicesList[adapterPosition].title)
                    }

                }

            }
        }

        // class for Ads Row Items
        class AdsViewHolder(
            private val binding: DashboardAdLayoutBinding,
        ) : MyViewHolder(binding) {

            /**
             * With a null ad the row keeps its layout as inflated.
             */
            fun bindNativeAd(currentNativeAd: NativeAd?) {
                if (currentNativeAd != null) {
                    val adView: NativeAdView = binding.adLayoutInc.root
                    populateNativeAdView(currentNativeAd, adView)
                }
            }
        }
    }

    // Interface for ClickListener
    interface OnItemClickListener {
        fun itemClick(view: View, position: Int, strTitle : String)
    }

    // create new view holder that can represent either a native ad row or a normal row
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // viewType 0 marks an ad row, as returned by getItemViewType.
        return if (viewType == 0) {
            val binding =
                DashboardAdLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolder.AdsViewHolder(binding)
        } else {
            val binding =
                DashboardRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyViewHolder.DashboardViewHolder(binding, listener, dashboardList)
        }
    }


    // OnBindViewHolder will validate every row item position and then bind the view based on ViewType (Ads or Normal Row)
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Any binding failure, including a wrong holder cast, is logged and that row stays
        // unbound.
        try {
            if (getItemViewType(position) == 0) {
                (holder as MyViewHolder.AdsViewHolder).bindNativeAd(currentNativeAd)
            } else {

                    if (dashboardList.isNotEmpty()) {
                        val o: DashboardModel = dashboardList[position]
                        (holder as MyViewHolder.DashboardViewHolder).parentBind(o)
                    }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getItemCount(): Int {
        return dashboardList.size
    }

    /*
        this view type will give appropriate value for Ads and Normal Row Items
        0 will represent AD and 1 will represent Normal Row Items
     */
    override fun getItemViewType(position: Int): Int {
        // Only the exact value "Ads" makes an ad row; any other value is a normal row.
        return if (dashboardList[position].ads == "Ads") {
            0
        } else
            1
    }

    /**
     * Keeps the caller's list itself, so insertAds also changes the caller's list.
     */
    fun initDashList(dashboardList: ArrayList<DashboardModel>) {
        this.dashboardList = dashboardList
    }

    fun insertAds() {
        Log.i(TAG, "insertAds: native: $currentNativeAd")
        /*
        validate for inserting Ads
        validate that currentNativeAd is not null and it should be on 3rd Position and Second check is for duplicate
        on successful validation insert the ad row at index 2 of dashboardList and notify that position
         */
        if (currentNativeAd != null && dashboardList.size >= 2) {
            // Placeholder row; for ad rows only the ads field is read.
            val model = DashboardModel("", "", 0,"Ads")
            // The duplicate check looks only at index 2, so repeated calls add one ad. With 5 rows
            // the ad lands at index 2 and old rows 2..4 move to 3..5; with exactly 2 rows it is
            // appended at the end.
            if (dashboardList.getOrNull(2)?.ads != "Ads") {
                dashboardList.add(2, model)
                notifyItemInserted(2)
                Log.d(TAG, "insertAds: ${dashboardList.toList()}")
            }
        }
    }

}
