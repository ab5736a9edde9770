/*
 * Lists blog posts either for one category or for one named blog, with the offset paging and
 * feedParams from FeedListFragment. Which of the two it shows depends only on which newInstance
 * built it. PostsListFragment_MembersInjector fills its fields, teaserViewTracker among them, from
 * FeedComponent.
 */
package ru.pelrorex.modules.feed.ui.fragments

import android.os.Bundle
import androidx.core.os.bundleOf
import javax.inject.Inject
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.di.components.FeedComponent
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel
import ru.pelrorex.modules.core.ads.ContentUrlHelper
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback

/** Blog posts of a category, or of one blog when built with its name. */
class PostsListFragment : FeedListFragment() {

    @Inject
    lateinit var bookmakerViewModel: BookmakerBonusViewModel

    @Inject
    lateinit var bookmakerWidgetCallbackFactory: BookmakerWidgetCallback.Factory

    @Inject
    lateinit var teaserViewTracker: TeaserViewTracker

    @Inject
    lateinit var contentUrlHelper: ContentUrlHelper

    override fun inject(injector: Injector) = injector.component<FeedComponent>().inject(this)

    /**
     * feedParams reads both ARG_CATEGORY and ARG_BLOG; whichever one newInstance did not set comes
     * back as 0 or null.
     */
    override fun createParams(args: Bundle) = feedParams(args)

    override fun setPage(params: ItemParams, loaded: List<Item>) = setFeedPage(params, loaded)

    companion object {
        // Category list: leaves ARG_BLOG unset, so blogName in the params is null.
        @JvmStatic
        fun newInstance(categoryId: Long, key: String) =
            PostsListFragment().apply { arguments = bundleOf(ARG_CATEGORY to categoryId, ARG_KEY to key) }

        // Blog list: leaves ARG_CATEGORY unset, so categoryId reads 0, both in the params and when
        // the progress indicator is refreshed.
        @JvmStatic
        fun newInstance(blogName: String, key: String) =
            PostsListFragment().apply { arguments = bundleOf(ARG_BLOG to blogName, ARG_KEY to key) }
    }
}
