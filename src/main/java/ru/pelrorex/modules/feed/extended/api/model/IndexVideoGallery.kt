/*
 * Index page video gallery block, shown by VideoGalleryAdapterDelegate and tagged with the
 * VIDEOGALLERY doc type. Both classes are Serializable, so every field value, the videos list
 * included, must serialize too.
 */
package ru.pelrorex.modules.feed.extended.api.model

import java.io.Serializable
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.VideoGalleryAdapterDelegate

class IndexVideoGallery(val title: String?, val videos: List<IndexVideo>) : Item(), Serializable {
    override fun getViewType() = VideoGalleryAdapterDelegate.VIEW_TYPE

    override fun getDocTypeId() = DocType.VIDEOGALLERY.id
}

class IndexVideo(val id: Long, val title: String?, val imageThumb: String?, val url: String?) : Serializable
