package android.universal.rc.ui.use_cases.mirroring.utills

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Header row above an expandable section of the web-mirroring screen.
 */
class ExpansionHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
