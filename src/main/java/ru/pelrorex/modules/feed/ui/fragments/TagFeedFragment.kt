/*
 * Shows the feed of one tag. It pages by the number of feed teasers loaded and the id and time of
 * the last one, not by a plain offset. Every instance uses the same data source key and reads the
 * main-only flag and the content types from its arguments. It may also take a sidebar title and an
 * analytics screen name from them.
 */
package ru.pelrorex.modules.feed.ui.fragments

import android.os.Bundle
import androidx.core.os.bundleOf
import javax.inject.Inject
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.di.components.FeedComponent
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.params.TagFeedParams
import ru.pelrorex.modules.feed.ui.items.FeedItem

/** The feed of a tag. */
class TagFeedFragment : FeedListFragment() {

    @Inject
    lateinit var teaserViewTracker: TeaserViewTracker

    /**
     * Always 0, whatever the arguments hold; newInstance sets no category.
     */
    override val categoryId get() = 0L

    override fun inject(injector: Injector) = injector.component<FeedComponent>().inject(this)

    /**
     * The tag list holds the single ARG_TAG id, or 0 when it is absent.
     */
    override fun createParams(args: Bundle) = TagFeedParams(mutableListOf(args.getLong(ARG_TAG))).apply {
        // The flag is sent as 1 or 0.
        mainOnly = if (args.getBoolean(ARG_MAIN_ONLY)) 1 else 0
        // The !! throws unless types were set; newInstance always sets them and defaults to
        // FeedApi.typesAll.
        types = args.getStringArray(ARG_TYPES)!!
    }

    override fun setPage(params: ItemParams, loaded: List<Item>) = setTagPage(params, loaded)

    /** Opened from the sidebar, the feed has its own title. */
    override fun getTitleRes() = requireArguments().getInt(ARG_TITLE).takeIf { it != 0 && requireArguments().getBoolean(ARG_SIDEBAR) }
        ?: super.getTitleRes()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once; an empty screen name, which is the default, skips
        // tracking.
        requireArguments().getString(ARG_SCREEN)?.takeIf { it.isNotEmpty() }?.let { analytics.trackScreenStart(it) }
    }

    companion object {
        private const val ARG_TAG = "tag_id"
        private const val ARG_MAIN_ONLY = "main_only"
        private const val ARG_TITLE = "title_res"
        private const val ARG_SCREEN = "screen_name"
        private const val ARG_TYPES = "types"
        private const val ARG_SIDEBAR = "is_sidebar"

        /** Points a tag feed's [params] at the page after the teasers [loaded] (other rows aside). */
        fun setTagPage(params: ItemParams, loaded: List<Item>) = with(params as TagFeedParams) {
            // Only FeedItem rows count: for [other row, teaser A, teaser B], offset is 2 and the
            // last id and time are those of B's feed; with no teasers all three are 0.
            val feeds = loaded.filterIsInstance<FeedItem>()
            val last = feeds.lastOrNull()?.feed
            offset = feeds.size
            lastItemId = last?.id ?: 0L
            lastItemTimestamp = last?.postedTime ?: 0L
        }

        @JvmStatic
        fun newInstance(
            tagId: Long,
            mainOnly: Boolean,
            types: Array<String> = FeedApi.typesAll,
            titleRes: Int = 0,
            screenName: String = "",
            isSidebar: Boolean = false
        ) = TagFeedFragment().apply {
            // ARG_KEY is the same for every tag feed, so they all read one data source, and the
            // tag id reaches it through the params.
            arguments = bundleOf(ARG_KEY to "tag_feed_source_key", ARG_TAG to tagId, ARG_MAIN_ONLY to mainOnly,
                ARG_TITLE to titleRes, ARG_SCREEN to screenName, ARG_TYPES to types, ARG_SIDEBAR to isSidebar)
        }
    }
}
