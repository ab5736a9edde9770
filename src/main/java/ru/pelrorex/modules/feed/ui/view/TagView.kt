/*
 * A horizontal, vertically centred row with a square logo and the tag name. bind fills it and
 * routes logo loading and taps to its Callback.
 */
package ru.pelrorex.modules.feed.ui.view

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.model.Tag
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow

/** A tag row: its logo and name; a tap opens the tag. */
class TagView(context: Context) : LinearLayout(context) {

    private val logo = ImageView(context)
    private val name = textRow(this, 15f, color = R.color.text_link)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // Twice the margin dimension, in pixels: an 8 px margin gives a 16 px logo and 8 px of
        // left padding.
        val size = resources.getDimensionPixelSize(R.dimen.default_margin_ver) * 2
        setPadding(size / 2, 0, 0, 0)
        addView(logo, LayoutParams(size, size))
        addView(name, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun bind(tag: Tag, callback: Callback) {
        name.text = tag.name
        // When the tag has no image, the logo view is left as it was.
        tag.image?.let { callback.loadTagLogo(it, logo) }
        setOnClickListener { callback.handleTagTap(tag) }
    }

    interface Callback {
        fun handleTagTap(tag: Tag)
        fun loadTagLogo(url: String, view: ImageView)
    }
}
