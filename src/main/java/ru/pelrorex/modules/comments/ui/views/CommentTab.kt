package ru.pelrorex.modules.comments.ui.views

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import ru.pelrorex.modules.comments.R

/** The by-date tab: its title with an arrow that shows the sort direction. */
class CommentTab(context: Context) : AppCompatTextView(context) {
    init {
        gravity = Gravity.CENTER
        setAscending(false)
    }

    fun setAscending(ascending: Boolean) {
        text = context.getString(R.string.tab_by_date) + if (ascending) " ↑" else " ↓"
    }
}
