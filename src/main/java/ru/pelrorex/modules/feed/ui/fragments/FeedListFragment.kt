/*
 * Shows a paged list of items from the data source named by the ARG_KEY argument, loads more pages
 * as the user scrolls, and opens an item when it is tapped. onCreate builds the adapter and the
 * ListDelegate and starts the first page; onCreateView adds an endless-scroll listener whose
 * onLoadMore asks for the next page. Every request goes through fetch. fetch cancels the previous
 * subscription, has the subclass point the shared params at the next page via setPage based on the
 * items already loaded, and appends each result to loaded. Subclasses supply the params and the
 * paging rule; the companion holds the argument keys and the offset paging that the news and posts
 * lists share.
 */
package ru.pelrorex.modules.feed.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.load.resource.drawable.GlideDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.Target
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.api.sources.DataSourceProvider
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.delegates.list.ListDelegate
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.view.listeners.EndlessRecyclerOnScrollListener
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.ui.adapter.list.TagFeedAdapter
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope
import rx.Subscription

/** A list of feed teasers from the data source named in the arguments; a tap opens the item. */
abstract class FeedListFragment : BaseFragment() {

    /**
     * Set by the subclass's members injector; onCreate already uses uiPrefs and imageLoader, so
     * injection has to be done before it runs.
     */
    @Inject lateinit var router: MainRouter
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var uiPrefs: UIPreferences
    @Inject lateinit var dataSourceProvider: DataSourceProvider
    @Inject lateinit var categoriesManager: CategoriesManager
    @Inject lateinit var runnerFactory: IContentRunnerFactory
    @Inject lateinit var adRequestMapBuilderFactory: AdRequestMapBuilder.Factory

    /**
     * Created once in onCreate and kept while views come and go; each new view is handed to it in
     * onCreateView and released in onDestroyView.
     */
    private lateinit var delegate: ListDelegate<Item>
    /**
     * The one request in flight; fetch cancels it before starting another, so a page from an older
     * request cannot be appended after a newer one starts.
     */
    private var subscription: Subscription? = null
    /**
     * Exists only between onCreateView and onDestroyView, hence the safe calls; the load started
     * from onCreate runs while it is still null.
     */
    private var scrollListener: EndlessRecyclerOnScrollListener? = null
    /**
     * Every item received since the last reset, in order; setPage derives the next page from it,
     * and a copy of it is what the list shows.
     */
    private val loaded = mutableListOf<Item>()
    private val glideTargets = mutableListOf<Target<GlideDrawable>>()
    /**
     * Read on each use; the !! throws when ARG_KEY is absent, so every instance has to be built
     * with it, as the newInstance functions do.
     */
    private val key get() = requireArguments().getString(ARG_KEY)!!
    /**
     * Built once from the arguments, then changed in place by setPage before every request.
     */
    private val params by lazy { createParams(requireArguments()) }

    protected abstract fun createParams(args: Bundle): ItemParams

    /** Points [params] at the page after [loaded], or at the first page when it is empty. */
    protected abstract fun setPage(params: ItemParams, loaded: List<Item>)

    /**
     * Bundle.getLong gives 0 when ARG_CATEGORY is absent, as for a posts list built from a blog
     * name.
     */
    protected open val categoryId get() = requireArguments().getLong(ARG_CATEGORY)

    /** Rows other than feed teasers that the list shows. */
    protected open fun otherRows(): List<AdapterDelegate<List<Item>>> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each image request's target is kept so that onDestroyView can clear them all at once.
        val adapter = TagFeedAdapter(uiPrefs, otherRows()).setLoadImageCallback { url, view: ImageView ->
            glideTargets += imageLoader.load(url, R.drawable.img_placeholder, view)
        }
        // The refresh callback reloads the first page with refresh set to true; taps go to
        // onItemPress.
        delegate = ListDelegate(adapter, { load(true) }, ::onItemPress).apply { onCreate(compatActivity) }
        // Starts the first page before any view exists and allows cached data.
        load(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_list, container, false).also {
            delegate.onCreateView(it)
            delegate.refreshProgressIndicator(categoryId)
            // The layout has to hold a RecyclerView with a LinearLayoutManager, or the cast
            // throws.
            val list = it.findViewById<RecyclerView>(R.id.list)
            scrollListener = object : EndlessRecyclerOnScrollListener(list.layoutManager as LinearLayoutManager, it.findViewById(R.id.swipe_refresh)) {
                // Next page: keeps loaded as it is and allows the cache.
                override fun onLoadMore() = fetch(false, false)
            }.also(list::addOnScrollListener)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collected in the view's lifecycle scope, so it stops with the view and starts again for
        // each new view.
        uiPrefs.textSizeChangesFlow.onEach { delegate.onTextSizeChanged() }.launchIn(viewLifecycleScope)
    }

    /** The first page, from the cache while it is fresh unless [refresh] (pull to refresh, retry) asks the server. */
    private fun load(refresh: Boolean) {
        scrollListener?.refresh()
        fetch(true, refresh)
    }

    @Suppress("UNCHECKED_CAST")
    private fun fetch(reset: Boolean, refresh: Boolean) {
        RxUtils.safeUnsubscribe(subscription)
        // Clearing first makes setPage see an empty list and pick the first page.
        if (reset) loaded.clear()
        // For a feed list with 40 items loaded, the offset becomes 40; after a reset it is 0.
        setPage(params, loaded)
        // Unchecked cast: the source registered under key has to take ItemParams and emit Items.
        val source = dataSourceProvider.getDataSource(key) as IDataSource<Item, ItemParams>
        subscription = source.getList(params, refresh)
            .compose(RxUtils.applySchedulers())
            .subscribe({
                loaded += it
                // toList passes a new list, so later appends don't change what the delegate holds;
                // notifyLoadingFinished is called only when the page brought items.
                delegate.finishLoading(loaded.toList())
                if (it.isNotEmpty()) scrollListener?.notifyLoadingFinished()
            }, { if (loaded.isEmpty()) delegate.handleError(it) else scrollListener?.notifyLoadingFinished() })
    }

    /**
     * The runner gets the list's key and a createClone of params set to the tapped item's id and
     * doc type.
     */
    private fun onItemPress(item: Item) =
        runnerFactory.build(item, key, params.createClone().setId(item.id).setDocType(item.docType), false).run(router)

    override fun onDestroyView() {
        // The request can still finish after this; with the listener null, its callbacks no longer
        // reach the old view's listener.
        scrollListener = null
        delegate.onDestroyView()
        imageLoader.clear(glideTargets)
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The request outlives the view, so it is cancelled only here.
        RxUtils.safeUnsubscribe(subscription)
        delegate.onDestroy()
        super.onDestroy()
    }

    companion object {
        const val ARG_KEY = "data_source_key"
        const val ARG_CATEGORY = "category_id"
        const val ARG_BLOG = "blog_name"

        /**
         * Shared by the news and posts lists: an absent category gives 0 and an absent blog name
         * gives null.
         */
        fun feedParams(args: Bundle) = FeedParams().apply {
            categoryId = args.getLong(ARG_CATEGORY)
            blogName = args.getString(ARG_BLOG)
        }

        /**
         * The offset is the count of all loaded rows, teasers or not; for example, two pages of 20
         * give 40.
         */
        fun setFeedPage(params: ItemParams, loaded: List<Item>) {
            (params as FeedParams).offset = loaded.size
        }
    }
}
