/*
 * Shows folder names as a horizontal row of chips with one selected entry, starting with the
 * first. Tapping a chip stores its position, reports the folder name through onFolderClick, and
 * redraws every row so the orange gradient moves to the new selection. setData swaps in a new list
 * and moves the selection back to the first entry.
 */
package android.universal.rc.ui.use_cases.casting.adaptors

import android.annotation.SuppressLint
import android.content.Context
import android.universal.rc.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class HorizontalAdapter(
    private val context: Context,
    private var folderNames: List<String>,
    private val onFolderClick: (String) -> Unit
) : RecyclerView.Adapter<HorizontalAdapter.FolderViewHolder>() {

    private var selectedPosition = 0

    class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.allVideosTextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.folder_item, parent, false)
        val screenWidth = parent.resources.displayMetrics.widthPixels
        // Each chip is a third of the screen width, so about three fit across; on a 1080 pixel
        // wide screen every chip is 360 pixels wide.
        val third = screenWidth / 3
        view.layoutParams = RecyclerView.LayoutParams(third, RecyclerView.LayoutParams.WRAP_CONTENT)
        return FolderViewHolder(view)
    }

    override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
        val folderName = folderNames[position]
        holder.textView.text = folderName

        // Highlight selected item
        if (position == selectedPosition) {
            holder.textView.setBackgroundResource(R.drawable.round_corners_orange_gradient) // Selected drawable
            holder.textView.setTextColor(context.getColor(R.color.white))
        } else {
            holder.textView.setBackgroundResource(R.drawable.round_with_silver_stroke) // Unselected drawable
            holder.textView.setTextColor(context.getColor(R.color.grey))
        }

        holder.itemView.setOnClickListener {
            // The position captured at bind time stays valid because every change to the list or
            // the selection triggers a full rebind.
            selectedPosition = position
            onFolderClick(folderName)
            notifyDataSetChanged() // Refresh UI to update the selection
        }
    }

    override fun getItemCount(): Int = folderNames.size

    @SuppressLint("NotifyDataSetChanged")
    fun setData(newFolderNames: List<String>) {
        folderNames = newFolderNames
        // With an empty list no row matches position 0, so nothing is highlighted.
        selectedPosition = 0

        notifyDataSetChanged()
    }


}
