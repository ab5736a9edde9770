/*
 * Subclass of the preview base that adds an injected image loader, Gson and feed item builder to
 * the inherited uiPrefs.
 */
package ru.pelrorex.modules.settings.ui.fragments.textsize

import com.google.gson.Gson
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder

class FontSizeFeedListPreviewFragment : FontSizeBasePreviewFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var feedItemBuilder: FeedItemBuilder
}
