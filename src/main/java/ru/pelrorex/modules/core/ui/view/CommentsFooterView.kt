/*
 * Builds a horizontal bar in code: a comments label filling the spare width and a RateView at the
 * end. The constructor calls reset, so a new footer shows the empty-comments text with the rating
 * hidden. The rating stays hidden until showRate is called, and reset hides it again. Tap handling
 * and rating are delegated: the label runs the given Runnable, and the RateView gets the item and
 * callback.
 */
package ru.pelrorex.modules.core.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.ui.items.RateableItem

/** The bar under content: the comments count (tap to open them) and the item's rating. */
class CommentsFooterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val comments = TextView(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(32, 16, 32, 16)
    }
    private val rate = RateView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Zero width with weight 1 gives the label whatever width the rating view leaves.
        addView(comments, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rate)
        reset()
    }

    fun switchVisibility(visible: Boolean) {
        isVisible = visible
    }

    fun setShowCommentsCallback(callback: Runnable) = comments.setOnClickListener { callback.run() }

    fun reset() {
        comments.setText(R.string.comments_footer_empty)
        hideRate()
    }

    fun setCommentsCount(count: Int, hot: Boolean) {
        // count is both the plural selector and the format argument; in English, 1 picks the
        // singular form and 5 the plural, each showing the number.
        comments.text = resources.getQuantityString(R.plurals.comments_footer_count, count, count)
        // The activated state follows hot, so a state-list style on the label can mark it.
        comments.isActivated = hot
    }

    fun setRateableItem(item: RateableItem) = rate.setItemToRate(item)

    fun setRateCallback(callback: RateView.RateCallback) = rate.setRateCallback(callback)

    fun showRate() {
        rate.isVisible = true
    }

    fun hideRate() {
        rate.isVisible = false
    }
}
