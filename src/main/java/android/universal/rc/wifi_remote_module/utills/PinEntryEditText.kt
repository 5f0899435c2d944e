/*
 * Turns the EditText into a row of equal square boxes. The init block caps the length and removes
 * the caret and background, so only what onDraw paints is visible. Each draw sizes the boxes from
 * the view's current width and height and places one entered character per box. focus() is for
 * callers that want the field ready for typing at once.
 */
package android.universal.rc.wifi_remote_module.utills

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.universal.rc.R
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * Entry field for the pairing code: six characters drawn in six boxes. The listener hears every
 * change of the entered text.
 */
class PinEntryEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnPinEnteredListener {
        fun onPinEntered(str: CharSequence?)
    }

    private val pinLength = 6
    private var onPinEnteredListener: OnPinEnteredListener? = null
    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * density
    }
    private val box = RectF()

    init {
        // The cap lets onDraw give each character a box of its own.
        filters = arrayOf(InputFilter.LengthFilter(pinLength))
        isCursorVisible = false
        setBackgroundResource(0)
    }

    fun setOnPinEnteredListener(listener: OnPinEnteredListener) {
        onPinEnteredListener = listener
    }

    /**
     * Puts the caret after the text and asks for the soft keyboard.
     */
    fun focus() {
        requestFocus()
        setSelection(text?.length ?: 0)
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // The listener is called on every edit, deletions included, with the whole current text.
        onPinEnteredListener?.onPinEntered(text)
    }

    override fun onDraw(canvas: Canvas) {
        val entered = text?.toString() ?: ""
        val gap = 8 * density
        val available = width - paddingLeft - paddingRight
        // Box side is the smaller of the width share and the inner height. For example, with 400
        // px available at density 2, the gap is 16 and the width share is (400 − 80) / 6 ≈ 53.3.
        val size = minOf((available - gap * (pinLength - 1)) / pinLength, (height - paddingTop - paddingBottom).toFloat())
        // Leftover width is split evenly on both sides, which centers the row.
        var left = paddingLeft + (available - size * pinLength - gap * (pinLength - 1)) / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2
        val textPaint = paint.apply { color = currentTextColor; textAlign = Paint.Align.CENTER }
        for (i in 0 until pinLength) {
            box.set(left, top, left + size, top + size)
            // Only the box where the next character will go is highlighted, and only while
            // focused. With six characters entered, no box is highlighted.
            boxPaint.color = ContextCompat.getColor(context, if (i == entered.length && hasFocus()) R.color.remote_color else R.color.grey)
            canvas.drawRoundRect(box, 6 * density, 6 * density, boxPaint)
            if (i < entered.length) {
                // ascent is negative, so this shift centers the glyph vertically in the box.
                val baseline = box.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
                canvas.drawText(entered, i, i + 1, box.centerX(), baseline, textPaint)
            }
            left += size + gap
        }
    }
}
