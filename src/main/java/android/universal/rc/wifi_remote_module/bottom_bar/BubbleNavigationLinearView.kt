package android.universal.rc.wifi_remote_module.bottom_bar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Bottom bar whose children are BubbleToggleViews; one of them is active at a time.
 */
class BubbleNavigationLinearView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var navigationChangeListener: BubbleNavigationChangeListener? = null
    private val items = ArrayList<BubbleToggleView>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            val child = getChildAt(i) as? BubbleToggleView ?: continue
            val position = items.size
            items.add(child)
            child.setOnClickListener {
                setCurrentActiveItem(position)
                navigationChangeListener?.onNavigationChanged(it, position)
            }
        }
        if (items.isNotEmpty()) setCurrentActiveItem(0)
    }

    fun setNavigationChangeListener(listener: BubbleNavigationChangeListener) {
        navigationChangeListener = listener
    }

    /**
     * Marks the item at [position] active and the others inactive; the listener is not told.
     */
    fun setCurrentActiveItem(position: Int) {
        items.forEachIndexed { index, item -> item.setActive(index == position) }
    }
}
