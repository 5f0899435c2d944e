/*
 * Draws per-second byte counts, oldest first, as a line across the view's full width, with 0 at
 * the bottom edge and the highest value at the top. setDataPoints stores the list and asks for a
 * redraw, and onDraw rebuilds the path from it each time.
 */
package android.universal.rc.ui.use_cases.mirroring.utills

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.universal.rc.R
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

/**
 * Area of the web-mirroring screen where the streamed traffic is drawn.
 */
class TrafficGraph @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var points: List<Long> = emptyList()
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        color = ContextCompat.getColor(context, R.color.mirror_color)
    }

    /** The traffic of the last seconds, oldest first: a line scaled to its highest value. */
    fun setDataPoints(points: List<Long>) {
        this.points = points
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (points.size < 2) return
        // coerceAtLeast(1) keeps all-zero traffic from dividing by zero; such traffic draws a flat
        // line along the bottom.
        val max = points.maxOrNull()!!.coerceAtLeast(1)
        val stepX = width.toFloat() / (points.size - 1)
        path.reset()
        points.forEachIndexed { i, value ->
            val y = height - value * height.toFloat() / max
            if (i == 0) path.moveTo(0f, y) else path.lineTo(i * stepX, y)
        }
        canvas.drawPath(path, paint)
    }
}
