/*
 * A text view showing an item's comments-count text. setItem copies that text once, so later
 * changes to the item are not reflected until setItem is called again.
 */
package ru.pelrorex.modules.core.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import ru.pelrorex.modules.core.ui.items.RateableItem
import ru.pelrorex.modules.core.ui.items.RepostableItem

/** A line with an item's rating and comments count. */
class RateInfoPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {

    /**
     * Items must be both rateable and repostable and supply their comments count as text.
     */
    interface RateInfoItem : RateableItem, RepostableItem {
        fun getCommentsCountSequence(): CharSequence

        fun setRateSequence(rateSequence: CharSequence): RateInfoItem
    }

    fun setItem(item: RateInfoItem) {
        text = item.getCommentsCountSequence()
    }
}
