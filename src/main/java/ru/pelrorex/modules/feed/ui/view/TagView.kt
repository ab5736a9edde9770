package ru.pelrorex.modules.feed.ui.view

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.model.Tag

/** A tag row; a tap opens the tag. */
class TagView(context: Context) : AppCompatTextView(context) {

    init {
        val margin = resources.getDimensionPixelSize(R.dimen.default_margin_ver)
        setPadding(margin, margin / 2, margin, margin / 2)
        setTextColor(context.getColor(R.color.text_link))
    }

    fun bind(tag: Tag, callback: Callback) {
        text = tag.name
        setOnClickListener { callback.handleTagTap(tag) }
    }

    interface Callback {
        fun handleTagTap(tag: Tag)
        fun loadTagLog(url: String, view: ImageView)
    }
}
