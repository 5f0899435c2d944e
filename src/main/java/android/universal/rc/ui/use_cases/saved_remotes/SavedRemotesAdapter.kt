/*
 * Lists saved remotes in a RecyclerView, one row per RemoteModel, with its fragment value as the
 * title. Callers supply the list through initSavedList and the click listener through
 * initListener. The list is lateinit, so initSavedList must run before the RecyclerView asks for
 * the item count. Row taps and delete-icon taps pass the current position and model on to the
 * listener. removeItem deletes from that same list and notifies the RecyclerView, so only that row
 * is animated out.
 */
package android.universal.rc.ui.use_cases.saved_remotes

import android.universal.rc.R
import android.universal.rc.models.RemoteModel
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class SavedRemotesAdapter : RecyclerView.Adapter<SavedRemotesAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    private lateinit var savedRemotesList: ArrayList<RemoteModel>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val listItem = LayoutInflater.from(parent.context)
            .inflate(R.layout.saved_remotes_row_item, parent, false)
        return MyViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // brandName is null when the row has no TextView with that id, and then the title is left
        // unset.
        holder.brandName?.text = savedRemotesList[position].fragment
    }

    override fun getItemCount(): Int = savedRemotesList.size

    fun removeItem(pos: Int) {
        // Removes from the list object passed to initSavedList, so the caller's list shrinks too.
        savedRemotesList.removeAt(pos)
        notifyItemRemoved(pos)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The safe cast leaves the field null, instead of throwing, when the view is missing or is
         * not a TextView.
         */
        val brandName: TextView? = itemView.findViewById<View>(R.id.tvRemoteTitle) as? TextView
        private val ivDelete: ImageView? = itemView.findViewById<View>(R.id.ivDelete) as? ImageView

        init {
            itemView.setOnClickListener { v ->
                val model = savedRemotesList[adapterPosition]
                val deviceType = savedRemotesList[adapterPosition].deviceType
                // If initListener was never called, a tap only logs.
                listener?.itemClicked(v, adapterPosition, model, deviceType)
                Log.i("TAG", "brand clicked: ${model.fragment}")
            }
            ivDelete?.setOnClickListener { v ->
                val model = savedRemotesList[adapterPosition]
                listener?.onDeleteClick(v, adapterPosition, model)
            }
        }

    }

    interface OnItemClickListener {
        fun itemClicked(view: View, position: Int, remoteModel: RemoteModel, deviceType: String?)

        fun onDeleteClick(view: View, position: Int, remoteModel: RemoteModel)


    }

    fun initListener(listener_: SavedRemotesFragment) {
        listener = listener_
    }

    fun initSavedList(savedRemotesList_: ArrayList<RemoteModel>) {
        // Keeps a reference to the given list rather than a copy.
        savedRemotesList = savedRemotesList_
    }
}
