/*
 * Builds one bottom-bar item from XML attributes: an icon and a title added in code, active and
 * inactive colours, and a background shape. setActive changes the tint, the title's visibility,
 * the background and the selected state together. BubbleNavigationLinearView calls it on every
 * item to keep one of them active.
 */
package android.universal.rc.wifi_remote_module.bottom_bar

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.universal.rc.R
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One item of the bottom bar: an icon, and a title shown while the item is active.
 */
class BubbleToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val icon = ImageView(context)
    private val title = TextView(context)
    /**
     * These defaults apply when the layout sets no bt_colorActive or bt_colorInactive.
     */
    private var colorActive = Color.BLUE
    private var colorInactive = Color.GRAY
    private var shape: Drawable? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val a = context.obtainStyledAttributes(attrs, R.styleable.BubbleToggleView)
        try {
            icon.setImageDrawable(a.getDrawable(R.styleable.BubbleToggleView_bt_icon))
            title.text = a.getString(R.styleable.BubbleToggleView_bt_title)
            colorActive = a.getColor(R.styleable.BubbleToggleView_bt_colorActive, colorActive)
            colorInactive = a.getColor(R.styleable.BubbleToggleView_bt_colorInactive, colorInactive)
            shape = a.getDrawable(R.styleable.BubbleToggleView_bt_shape)
            // Converts 24 dp to pixels and truncates, so a density of 2.625 gives 24 × 2.625 = 63
            // px.
            val size = (24 * resources.displayMetrics.density).toInt()
            addView(icon, LayoutParams(size, size))
            addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                marginStart = (8 * resources.displayMetrics.density).toInt()
            })
            // Applied last, because setActive needs the colours, the shape and both child views to
            // exist.
            setActive(a.getBoolean(R.styleable.BubbleToggleView_bt_active, false))
        } finally {
            // Recycled in finally, so the TypedArray is returned even if reading an attribute
            // throws.
            a.recycle()
        }
    }

    fun setActive(active: Boolean) {
        val color = if (active) colorActive else colorInactive
        icon.imageTintList = ColorStateList.valueOf(color)
        title.setTextColor(color)
        // GONE rather than INVISIBLE, so an inactive item shrinks to just its icon.
        title.visibility = if (active) VISIBLE else GONE
        // With no bt_shape, an active item also has no background.
        background = if (active) shape else null
        isSelected = active
    }
}
