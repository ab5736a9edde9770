/*
 * Pieces of the rating popup. One is a row of two coloured texts for pluses and minuses. Another
 * is a drawable that fills its bounds with a white rounded rectangle and, on construction, sets
 * elevation on the view it is given. The last is a popup with a transparent background that closes
 * on a touch outside it.
 */
package ru.pelrorex.modules.comments.ui.views

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import ru.pelrorex.modules.comments.R

/** The breakdown of a rating: pluses and minuses side by side. */
class RatingCloudView(context: Context) : LinearLayout(context) {
    /**
     * Both colours come from resources; the texts stay empty until setRating is called.
     */
    private val plus = TextView(context).apply { setTextColor(ContextCompat.getColor(context, R.color.rating_plus)) }
    private val minus = TextView(context).apply { setTextColor(ContextCompat.getColor(context, R.color.rating_minus)) }

    init {
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        addView(plus)
        // Only the minus text gets left padding, which puts the 8dp gap between the two numbers.
        addView(minus.apply { setPadding(pad, 0, 0, 0) })
    }

    /**
     * Both strings are shown exactly as given, with no formatting.
     */
    fun setRating(pluses: String, minuses: String) {
        plus.text = pluses
        minus.text = minuses
    }
}

/** A rounded white cloud drawn behind the rootView. */
class RatingCloudBackground(rootView: View, resources: Resources) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val radius = 6 * resources.displayMetrics.density

    init {
        // Constructing the drawable sets rootView's elevation to 2dp as a side effect.
        rootView.elevation = 2 * resources.displayMetrics.density
    }

    override fun draw(canvas: Canvas) {
        // Fills the whole bounds; the corner radius of 6dp is fixed at construction.
        val b = bounds
        canvas.drawRoundRect(b.left.toFloat(), b.top.toFloat(), b.right.toFloat(), b.bottom.toFloat(), radius, radius, paint)
    }

    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

/** A popup that closes on an outside touch. */
class RatingPopupWindow(context: Context) : PopupWindow(context) {
    init {
        isOutsideTouchable = true
        isFocusable = true
        // The transparent background lets the content view provide its own look. Together with
        // outside touch and focus, a tap outside or the back key dismisses the popup.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
