package android.universal.rc.ui.use_cases.mirroring.utills

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Area of the web-mirroring screen where the streamed traffic is drawn.
 */
class TrafficGraph @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
