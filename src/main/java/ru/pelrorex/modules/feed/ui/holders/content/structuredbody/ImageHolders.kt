/*
 * Two holders that bind an ImageView by passing image loading to their Callback and forwarding
 * taps. ImgHolder takes a url and a tap reports that url. LinkedImageHolder loads the item's url,
 * but a tap reports the item's separate link.
 */
package ru.pelrorex.modules.feed.ui.holders.content.structuredbody

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.LinkedImageItem

class ImgHolder(private val view: ImageView) : RecyclerView.ViewHolder(view) {
    fun bind(url: String, callback: Callback) {
        callback.loadImage(url, view)
        // Each bind sets a new listener, replacing the one from the previous item.
        view.setOnClickListener { callback.handleClick(url) }
    }

    interface Callback {
        fun loadImage(url: String, view: ImageView)
        fun handleClick(url: String)
    }
}

class LinkedImageHolder(private val view: ImageView) : RecyclerView.ViewHolder(view) {
    fun bind(item: LinkedImageItem, callback: Callback) {
        callback.loadImage(item.url, view)
        view.setOnClickListener { callback.handleClick(item.link) }
    }

    interface Callback {
        fun loadImage(url: String, view: ImageView)
        fun handleClick(url: String)
    }
}
