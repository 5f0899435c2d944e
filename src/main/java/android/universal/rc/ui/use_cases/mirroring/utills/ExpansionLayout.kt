package android.universal.rc.ui.use_cases.mirroring.utills

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Expandable section of the web-mirroring screen, holding the traffic graph.
 */
class ExpansionLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
