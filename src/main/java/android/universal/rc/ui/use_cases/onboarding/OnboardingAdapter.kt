/*
 * Shows a fixed list of onboarding items as RecyclerView pages. Each view holder inflates the
 * on_bording layout and looks up its three views once. Binding fills those views from the item at
 * that position, and the page count is the list's size.
 */
package android.universal.rc.ui.use_cases.onboarding

import android.universal.rc.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The onboarding pages of the ViewPager2, one item each.
 */
class OnboardingAdapter(private val onBoardingItems: List<OnBoardingItem>) :
    RecyclerView.Adapter<OnboardingAdapter.OnboardingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.on_bording, parent, false)
        return OnboardingViewHolder(view)
    }

    override fun onBindViewHolder(holder: OnboardingViewHolder, position: Int) {
        val item = onBoardingItems[position]
        holder.imageOnboarding.setImageResource(item.image)
        holder.textTitle.text = item.title
        holder.textDescription.text = item.longDesc
    }

    override fun getItemCount(): Int = onBoardingItems.size

    /**
     * Keeping the three views in the holder lets a recycled page be rebound without findViewById.
     */
    class OnboardingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageOnboarding: ImageView = itemView.findViewById(R.id.imageOnboarding)
        val textTitle: TextView = itemView.findViewById(R.id.textTitle)
        val textDescription: TextView = itemView.findViewById(R.id.textDescription)
    }
}
