/*
 * Draws an optional badge. setCount stores the text, decides whether it is visible, and
 * invalidates so that draw runs again. draw places a circle whose radius is a quarter of the
 * shorter bounds side at the top-right corner, then centers the text on it.
 */
package ru.pelrorex.modules.core.ui.drawables

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import ru.pelrorex.modules.core.R

/** A red circle with a count in the top right corner of its bounds. */
class CountDrawable(context: Context) : Drawable() {

    /**
     * Paints are built once from theme resources and reused on every draw.
     */
    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.badge_background)
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.badge_text)
        textSize = context.resources.getDimension(R.dimen.badge_text_size)
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }
    /**
     * Reused by each draw to hold the measured text bounds.
     */
    private val textRect = Rect()
    private var count = ""
    private var willDraw = false

    /** [count] is shown when [show] is set and it is not "0". */
    fun setCount(count: String, show: Boolean) {
        this.count = count
        willDraw = show && count != "0"
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        if (!willDraw) return
        // Example: 48x40 bounds give radius 10, centered 10 left of the right edge and 10 below
        // the top, so the circle touches both edges.
        val radius = minOf(bounds.width(), bounds.height()) / 4f
        val cx = bounds.right - radius
        val cy = bounds.top + radius
        canvas.drawCircle(cx, cy, radius, badgePaint)
        textPaint.getTextBounds(count, 0, count.length, textRect)
        // Adding half the text height moves the baseline down so the glyphs sit near the vertical
        // center; Align.CENTER handles the horizontal centering.
        canvas.drawText(count, cx, cy + textRect.height() / 2f, textPaint)
    }

    /**
     * Alpha and color filter are ignored, so the paints keep their resource colors.
     */
    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity() = PixelFormat.UNKNOWN
}
