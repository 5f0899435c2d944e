/*
 * Shows a list of CommandModel entries as tappable rows, each labelled with its command name.
 * onBindViewHolder puts the name into the row's text view, with underscores turned into spaces.
 * MyViewHolder sets one click listener per holder. That listener looks up the row in modesList and
 * passes its raw name, frequency and IR code to the OnItemClickListener. modesList must be
 * non-null, because getItemCount and the click handler both dereference it with !!.
 */
package android.universal.rc.ui.use_cases.ir_remotes.ac_remote

import android.universal.rc.R
import android.universal.rc.models.CommandModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class MoreControlsAdapter(private val listener: OnItemClickListener, private val modesList:ArrayList<CommandModel>?) :
    RecyclerView.Adapter<MoreControlsAdapter.MyViewHolder>() {


    interface OnItemClickListener {
        fun itemClick(view: View, position: Int, commandName: String?, frequency: Int?, irCode: IntArray?)

    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val modeName: TextView?


        init {
            modeName = itemView.findViewById<View>(R.id.modeName) as? TextView

            // The position is read when the row is tapped, not when it is bound, so a recycled
            // holder reports the row it shows now.
            itemView.setOnClickListener { view ->

                val commandName = modesList!![adapterPosition].commandBtn
                val frequency = modesList!![adapterPosition].frequency
                val ir_code = modesList!![adapterPosition].irCode
                listener.itemClick(view, adapterPosition,commandName, frequency, ir_code)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.more_controls_row_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Only the displayed label is rewritten; the click still sends the raw name. For example,
        // "TEMP_UP" shows as "TEMP UP".
        var commandBtn = modesList?.get(position)?.commandBtn!!
        if(commandBtn.contains("_")) {
            commandBtn = commandBtn.replace("_", " ")
        }
        holder.modeName?.text = commandBtn

    }

    override fun getItemCount(): Int {
       return modesList!!.size
    }

}
