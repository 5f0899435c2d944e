/*
 * RecyclerView adapter whose view holder inflates brands_row_item rows and looks up a brandName
 * TextView in each. Callers supply the device list through initList and a click callback through
 * initItemClickListener. Both are kept in nullable fields that start as null, alongside a
 * name-keyed map of ConnectableDevice.
 */
package android.universal.rc.ui.use_cases.smart_remotes

import android.universal.rc.R
import android.universal.rc.wifi_remote_module.models.DeviceModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.connectsdk.device.ConnectableDevice

class SearchAdapter : RecyclerView.Adapter<SearchAdapter.DevicesViewHolder>() {
    var devices: ArrayList<DeviceModel>? = null
    var data: Map<String, ConnectableDevice>? = null

    var listener: OnItemClickListener? = null

    fun initItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Callback that receives the clicked view, its adapter position and a name string.
     */
    interface OnItemClickListener {
        fun onItemClicked(view: View, position: Int, name: String)
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list are seen
     * here.
     */
    fun initList(devices: ArrayList<DeviceModel>) {
        this.devices = devices
    }


    inner class DevicesViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.brandName)

        init {
            // Row clicks are currently ignored
            view.setOnClickListener {
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DevicesViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.brands_row_item, parent, false)
        return DevicesViewHolder(view)
    }

    override fun getItemCount(): Int {
        return 0
    }

    override fun onBindViewHolder(holder: DevicesViewHolder, position: Int) {
    }

}
