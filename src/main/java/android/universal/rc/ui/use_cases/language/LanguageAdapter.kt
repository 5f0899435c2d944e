/*
 * Shows the languages as single-choice rows, each with a flag, a name and a radio button, and
 * tracks one selected index. Binding checks only the radio button whose position equals
 * selectedPosition. A tap moves the index, rebinds the old and new rows so only one stays checked,
 * and reports the name. The activity seeds the selection with setSelectedLanguage and reads it
 * back with getSelectedLanguage.
 */
package android.universal.rc.ui.use_cases.language

import android.universal.rc.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class LanguageAdapter(
    private val languages: List<Language>,
    private val clickListener: (String) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    /**
     * Starts at 0, so the first row is selected before any tap or seed.
     */
    private var selectedPosition = 0 // Default selected position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_language, parent, false)
        return LanguageViewHolder(view)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val language = languages[position]
        holder.languageName.text = language.name
        holder.languageIcon.setImageResource(language.iconResId) // Set the icon
        holder.languageRadioButton.isChecked = position == selectedPosition

        holder.itemView.setOnClickListener {
            val previousPosition = selectedPosition
            selectedPosition = position
            // Both rows are rebound so the old radio button clears; for example, moving from 0 to
            // 3 rebinds rows 0 and 3.
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
            clickListener(language.name)
        }
    }

    override fun getItemCount(): Int = languages.size

    fun getSelectedLanguage(): String? {
        return if (selectedPosition != RecyclerView.NO_POSITION) {
            languages[selectedPosition].name
        } else {
            null
        }
    }

    fun setSelectedLanguage(language: String) {
        val position = languages.indexOfFirst { it.name == language }
        // An unknown name makes indexOfFirst return -1, which falls back to row 0.
        // notifyDataSetChanged then rebinds every row to move the check.
        selectedPosition = if (position != -1) position else 0
        notifyDataSetChanged()

    }

    class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val languageName: TextView = itemView.findViewById(R.id.language_name)
        val languageIcon: ImageView = itemView.findViewById(R.id.language_icon)
        val languageRadioButton: RadioButton = itemView.findViewById(R.id.language_radio_button)
    }
}
