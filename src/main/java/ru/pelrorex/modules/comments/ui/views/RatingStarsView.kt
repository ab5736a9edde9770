package ru.pelrorex.modules.comments.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** Five tappable stars; score is the number chosen, 0 before any tap. */
class RatingStarsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var score = 0
        private set
    private var listener: ((Int, Boolean) -> Unit)? = null

    init {
        repeat(5) { i ->
            addView(TextView(context).apply {
                textSize = 28f
                setOnClickListener { setScore(i + 1) }
            })
        }
        setScore(0)
    }

    /** The listener gets the score and whether the user set it. */
    fun setRatingChangeListener(listener: (Int, Boolean) -> Unit) {
        this.listener = listener
    }

    private fun setScore(value: Int) {
        score = value
        for (i in 0 until childCount) (getChildAt(i) as TextView).text = if (i < value) "★" else "☆"
        if (value > 0) listener?.invoke(value, true)
    }
}
