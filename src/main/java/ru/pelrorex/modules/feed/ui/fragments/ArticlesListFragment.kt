/*
 * A FeedListFragment for articles. It plugs in the shared feed parameter and page-setting helpers,
 * injects itself through FeedComponent, and changes its title when its arguments mark it as opened
 * from the sidebar.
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
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback

/** Articles of a category; opened from the sidebar it has its own title. */
class ArticlesListFragment : FeedListFragment() {

    @Inject
    lateinit var bookmakerViewModel: BookmakerBonusViewModel

    @Inject
    lateinit var bookmakerWidgetCallbackFactory: BookmakerWidgetCallback.Factory

    @Inject
    lateinit var contentUrlHelper: ContentUrlHelper

    override fun inject(injector: Injector) = injector.component<FeedComponent>().inject(this)

    override fun createParams(args: Bundle) = feedParams(args)

    override fun setPage(params: ItemParams, loaded: List<Item>) = setFeedPage(params, loaded)

    /**
     * requireArguments throws when the fragment has no arguments, so create it through
     * newInstance. A bundle without the flag reads as false, which keeps the parent's title.
     */
    override fun getTitleRes() = if (requireArguments().getBoolean(ARG_SIDEBAR)) R.string.sidebar_articles else super.getTitleRes()

    companion object {
        private const val ARG_SIDEBAR = "is_sidebar"

        // Packs the category id, the key and the sidebar flag into the arguments bundle;
        // getTitleRes reads the flag back from it.
        @JvmStatic
        fun newInstance(categoryId: Long, key: String, isSidebar: Boolean) =
            ArticlesListFragment().apply { arguments = bundleOf(ARG_CATEGORY to categoryId, ARG_KEY to key, ARG_SIDEBAR to isSidebar) }
    }
}
