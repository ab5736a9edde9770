package ru.pelrorex.modules.core.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import ru.pelrorex.modules.core.api.model.Rate
import ru.pelrorex.modules.core.ui.items.RateableItem

/** Minus, rating, plus: taps rate the item through the callback. */
class RateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun interface RateCallback {
        /** [direction] is 1 for up, -1 for down. */
        fun onRate(item: RateableItem, direction: Int)
    }

    private val total = TextView(context).apply { gravity = Gravity.CENTER }
    private var item: RateableItem? = null
    private var callback: RateCallback? = null

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(button("−", -1))
        addView(total)
        addView(button("+", 1))
    }

    private fun button(sign: String, direction: Int) = TextView(context).apply {
        text = sign
        setPadding(24, 8, 24, 8)
        setOnClickListener { item?.let { callback?.onRate(it, direction) } }
    }

    fun setRate(rate: Rate?) {
        total.text = rate?.rateTotal?.toString().orEmpty()
    }

    fun setItemToRate(item: RateableItem) {
        this.item = item
        setRate(item.rate)
    }

    fun setRateCallback(callback: RateView.RateCallback) {
        this.callback = callback
    }
}
