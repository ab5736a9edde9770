/*
 * Declares the marker items the controller puts around its notes and the adapter delegates that
 * draw them. Each item holds nothing but a view type id, and the delegate registered with the same
 * id builds its view and binds text and clicks. Delegates that need the controller call a lambda
 * at bind and click time, so while that lambda returns null, clicks do nothing.
 */
package ru.pelrorex.modules.feed.live.ui.adapter.delegates

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.live.ui.TextOnlineController
import ru.pelrorex.modules.feed.ui.adapter.delegates.ItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.setScaledText
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow

/**
 * These items carry no data of their own; the controller tells its instances apart by identity.
 */
class TextOnlineFiltersItem : Item() {
    override fun getViewType() = R.id.vt_text_online_filters
}

class TextOnlineLoadingItem : Item() {
    override fun getViewType() = R.id.vt_text_online_loading
}

class TextOnlineErrorItem : Item() {
    override fun getViewType() = R.id.vt_text_online_error
}

class TextOnlineShowMoreItem : Item() {
    override fun getViewType() = R.id.vt_text_online_show_more
}

class TextOnlineNewNotesSeparatorItem : Item() {
    override fun getViewType() = R.id.vt_text_online_separator
}

/** The order switch of the notes: newest or oldest first. */
class TextOnlineFiltersAdapterDelegate(private val controller: () -> TextOnlineController?) :
    ItemAdapterDelegate<TextOnlineFiltersItem>(R.id.vt_text_online_filters) {
    override fun createView(parent: ViewGroup) = textRow(parent, 14f, true, R.color.text_link)
    override fun bind(view: View, item: TextOnlineFiltersItem) {
        view.setScaledText(view.context.getString(
            if (controller()?.isNewestFirst() != false) R.string.text_online_newest_first else R.string.text_online_oldest_first), null)
        // Flipping the order makes the controller render again, which puts a new filters item in
        // place of this one.
        view.setOnClickListener { controller()?.toggleOrder() }
    }
}

class TextOnlineLoadingAdapterDelegate : ItemAdapterDelegate<TextOnlineLoadingItem>(R.id.vt_text_online_loading) {
    /**
     * A bare spinner with nothing to bind.
     */
    override fun createView(parent: ViewGroup) = ProgressBar(parent.context)
    override fun bind(view: View, item: TextOnlineLoadingItem) = Unit
}

class TextOnlineErrorAdapterDelegate(private val controller: () -> TextOnlineController?) :
    ItemAdapterDelegate<TextOnlineErrorItem>(R.id.vt_text_online_error) {
    override fun createView(parent: ViewGroup) = textRow(parent, 14f, color = R.color.red).apply { gravity = Gravity.CENTER }
    override fun bind(view: View, item: TextOnlineErrorItem) {
        view.setScaledText(view.context.getString(R.string.text_online_error), null)
        // Retries through showMore, which requests the next page at offset notes.size again.
        view.setOnClickListener { controller()?.showMore() }
    }
}

class TextOnlineShowMoreAdapterDelegate(private val controller: () -> TextOnlineController?) :
    ItemAdapterDelegate<TextOnlineShowMoreItem>(R.id.vt_text_online_show_more) {
    override fun createView(parent: ViewGroup) = textRow(parent, 15f, true, R.color.text_link).apply { gravity = Gravity.CENTER }
    override fun bind(view: View, item: TextOnlineShowMoreItem) {
        view.setScaledText(view.context.getString(R.string.text_online_show_more), null)
        view.setOnClickListener { controller()?.showMore() }
    }
}

class TextOnlineNewNotesSeparatorAdapterDelegate : ItemAdapterDelegate<TextOnlineNewNotesSeparatorItem>(R.id.vt_text_online_separator) {
    override fun createView(parent: ViewGroup) = textRow(parent, 13f, color = R.color.accent).apply { gravity = Gravity.CENTER }
    /**
     * Sits between the fresh notes and the older ones below it.
     */
    override fun bind(view: View, item: TextOnlineNewNotesSeparatorItem) =
        view.setScaledText(view.context.getString(R.string.text_online_earlier), null)
}
