/*
 * Lists found TVs by name in a RecyclerView. setData replaces the whole list and redraws every
 * row, and each bound row passes its own device to onClick.
 */
package android.universal.rc.wifi_remote_module.adapters

import android.content.Context
import android.universal.rc.R
import android.universal.rc.wifi_remote_module.models.DeviceModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The TVs found; tapping one hands it to onClick. */
class SearchTvAdapter(
    private val context: Context,
    private val onClick: (DeviceModel) -> Unit
) : RecyclerView.Adapter<SearchTvAdapter.TvViewHolder>() {
    private var devices = ArrayList<DeviceModel>()

    fun setData(list: ArrayList<DeviceModel>) {
        // Copies the list, so later changes to the caller's list reach the adapter only through
        // another setData call.
        devices = ArrayList(list)
        notifyDataSetChanged()
    }

    inner class TvViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvDeviceName: TextView = view.findViewById(R.id.tvDeviceName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TvViewHolder =
        TvViewHolder(LayoutInflater.from(context).inflate(R.layout.tv_list_item, parent, false))

    override fun getItemCount(): Int = devices.size

    override fun onBindViewHolder(holder: TvViewHolder, position: Int) {
        val device = devices[position]
        holder.tvDeviceName.text = device.deviceName
        // The listener is set on every bind, so a recycled row reports the device now bound to it,
        // not an earlier one.
        holder.itemView.setOnClickListener { onClick(device) }
    }
}
