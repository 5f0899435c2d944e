/*
 * Binds a fixed list of SettingsItem to item_settings rows, each showing an icon and a label, with
 * a switch shown only on the row whose label equals the localized theme string. Row taps go from
 * the ViewHolder's click listener to OnItemClickListener, and switch changes go to
 * onThemeSwitchChanged.
 */
package android.universal.rc.ui.use_cases.settings

import android.universal.rc.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class SettingsAdapter(
    private val items: List<SettingsItem>,
    private val listener: OnItemClickListener,
    private val onThemeSwitchChanged: (Boolean) -> Unit
) : RecyclerView.Adapter<SettingsAdapter.SettingsViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: SettingsItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_settings, parent, false)
        return SettingsViewHolder(view)
    }

    /**
     * Called for each visible row and again whenever a recycled holder is reused for another
     * position.
     */
    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        val item = items[position]
        holder.icon.setImageResource(item.iconResId)
        holder.text.text = item.text

        // Show switch only for theme item
        if (item.text == holder.itemView.context.getString(R.string.theme)) {
            holder.themeSwitch.visibility = View.VISIBLE
            holder.themeSwitch.setOnCheckedChangeListener { _, isChecked ->
                onThemeSwitchChanged(isChecked)
            }
        } else {
            holder.themeSwitch.visibility = View.GONE
            // Recycled holders may have been a theme row before, so the old listener is cleared to
            // stop it forwarding changes from an unrelated row.
            holder.themeSwitch.setOnCheckedChangeListener(null)
        }
    }

    override fun getItemCount() = items.size

    inner class SettingsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.icon)
        val text: TextView = itemView.findViewById(R.id.text)
        val themeSwitch: Switch = itemView.findViewById(R.id.theme_switch)

        /**
         * The click listener is set once per holder and resolves the item at tap time, so it stays
         * correct after recycling.
         */
        init {
            itemView.setOnClickListener {
                // NO_POSITION occurs while the holder is being removed or is awaiting layout;
                // skipping it avoids reading items with an invalid index.
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onItemClick(items[pos])
                }
            }
        }
    }
}
