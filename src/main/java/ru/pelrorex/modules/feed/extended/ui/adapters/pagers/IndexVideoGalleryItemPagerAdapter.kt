/*
 * Holds the callback that reports a tap on a gallery video, by its position.
 */
package ru.pelrorex.modules.feed.extended.ui.adapters.pagers

import ru.pelrorex.modules.feed.extended.api.model.IndexVideoGallery

object IndexVideoGalleryItemPagerAdapter {
    fun interface OnVideoGalleryClickListener {
        fun onClick(gallery: IndexVideoGallery, index: Int)
    }
}
