/*
 * Drives a paged list from a PersonalRepository that PersonalScreenStateManager builds for the
 * current sign-in state, and starts over whenever that state changes. onCreate sets up the adapter
 * and list delegate and runs the first load. onCreateView adds a scroll listener that asks the
 * same repository for each further page. Every result goes through show, which cancels the earlier
 * request, adds the page to the shared loaded list and passes the delegate a copy of the whole
 * list.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.ui.delegates.list.ListDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.view.listeners.EndlessRecyclerOnScrollListener
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.extended.repository.PersonalRepository
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager
import ru.pelrorex.modules.feed.ui.adapter.list.TagFeedAdapter
import rx.Observable
import rx.Subscription
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.api.sources.DataSourceProvider
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.delegates.RateDelegate
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate
import ru.pelrorex.modules.statuses.databinding.ItemStatusContentBinding
import ru.pelrorex.modules.statuses.ui.items.StatusItem

/** The personal feed, page by page: the signed-in user's, or that of the tags followed here; a tap opens an item. */
class PersonalFeedFragment : BaseFragment() {

    @Inject
    lateinit var router: MainRouter

    @Inject
    lateinit var uiPrefs: UIPreferences

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var localeHolder: ILocaleHolder

    @Inject
    lateinit var urlResolver: UrlOpenResolver

    @Inject
    lateinit var favoritesManager: FavoritesManager

    @Inject
    lateinit var dataSourceProvider: DataSourceProvider

    @Inject
    lateinit var runnerFactory: IContentRunnerFactory

    @Inject
    lateinit var adRequestMapBuilderFactory: AdRequestMapBuilder.Factory

    @Inject
    lateinit var teaserViewTracker: TeaserViewTracker

    @Inject
    lateinit var rateDelegate: RateDelegate

    @Inject
    lateinit var repostDelegate: StatusRepostDelegate

    @Inject
    lateinit var friendsManager: StatusFriendsManager

    @Inject
    lateinit var friendsDelegate: StatusFriendsDelegate

    private lateinit var delegate: ListDelegate<Item>
    private lateinit var stateManager: PersonalScreenStateManager
    /**
     * Replaced on each load; while it is null, further pages and taps do nothing.
     */
    private var repository: PersonalRepository? = null
    /**
     * show cancels this request before subscribing the next, so at most one runs.
     */
    private var subscription: Subscription? = null
    /**
     * Set only between onCreateView and onDestroyView; load, first called from onCreate, finds it
     * null and skips it.
     */
    private var scrollListener: EndlessRecyclerOnScrollListener? = null
    /**
     * Items shown so far, in order; the last one and the count are the next page's cursor, so
     * after two pages of 20 onLoadMore passes the 40th item and 40.
     */
    private val loaded = mutableListOf<Item>()

    override fun inject(injector: Injector) = injector.component<AppComponent>().inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stateManager = PersonalScreenStateManager(authManager, favoritesManager)
        // a status shows as a row of its author, date, text and repost
        val statusRow = adapterDelegateViewBinding<StatusItem, Item, ItemStatusContentBinding>({ inflater, root -> ItemStatusContentBinding.inflate(inflater, root, false) }) {
            itemView.setOnClickListener { onItemPress(item) }
            bind {
                binding.userName.text = "${item.status.userName} · ${item.dateText}"
                binding.text.text = item.status.text
                binding.image.isVisible = false
                // The repost line shows only for a status that has a reposted one, as that
                // status's author, a colon and its text.
                binding.reposted.isVisible = item.status.repostedStatus != null
                binding.reposted.text = item.status.repostedStatus?.let { "${it.userName}: ${it.text}" }
            }
        }
        val adapter = TagFeedAdapter(uiPrefs, listOf(statusRow)).setLoadImageCallback { url, view -> imageLoader.load(url, R.drawable.img_placeholder, view) }
        // The delegate gets a lambda that reloads with refresh = true, and onItemPress for taps.
        delegate = ListDelegate(adapter, { load(true) }, ::onItemPress).apply { onCreate(compatActivity) }
        // Each sign-in change reloads with refresh = true, from the source key of the new state.
        authManager.onAuthorizationStateChanged().compose(unsubscribeOnDestroy()).subscribe { load(true) }
        load(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_list, container, false).also {
            delegate.onCreateView(it)
            val list = it.findViewById<RecyclerView>(R.id.list)
            scrollListener = object : EndlessRecyclerOnScrollListener(list.layoutManager as LinearLayoutManager, it.findViewById(R.id.swipe_refresh)) {
                override fun onLoadMore() {
                    // With nothing loaded there is no cursor, so no page is asked for.
                    val last = loaded.lastOrNull() ?: return
                    show(repository?.loadMore(last, loaded.size) ?: return, false)
                }
            }.also(list::addOnScrollListener)
        }

    /** A new repository each time, for the user signed in now and the tags followed now. */
    private fun load(refresh: Boolean) {
        repository?.destroy()
        scrollListener?.refresh()
        // Stored before its load starts, so taps and further pages already use it.
        show(stateManager.createRepository(dataSourceProvider).also { repository = it }.load(refresh), true)
    }

    private fun show(request: Observable<out List<Item>>, reset: Boolean) {
        // Cancelling first keeps a late page of an old repository out of the new list.
        RxUtils.safeUnsubscribe(subscription)
        if (reset) loaded.clear()
        subscription = request.compose(RxUtils.applySchedulers()).subscribe({
            loaded += it
            // A copy, so later pages added to loaded leave the delegate's list as it was.
            delegate.finishLoading(loaded.toList())
            if (it.isNotEmpty()) scrollListener?.notifyLoadingFinished()
        }, { e ->
            // past the last page the list just stays as it is
            val message = stateManager.zeroDataMessage(e)
            // A NotEnoughSubscriptionException always shows its zero-data message; other errors
            // show only on a reset load.
            if (message != null) delegate.zeroData(message) else if (reset) delegate.handleError(e)
        }, { if (loaded.isEmpty()) delegate.finishLoading(emptyList()) })
    }

    private fun onItemPress(item: Item) {
        // With no repository the tap is ignored.
        val params = repository?.getParams()?.setId(item.id)?.setDocType(item.docType) ?: return
        runnerFactory.build(item, stateManager.sourceKey, params, true).run(router)
    }

    override fun onDestroyView() {
        // Cleared so that loads after the view is gone, such as on a sign-in change, skip the
        // listener.
        scrollListener = null
        delegate.onDestroyView()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Cancelled before the delegate is destroyed, so no result reaches it afterward.
        RxUtils.safeUnsubscribe(subscription)
        repository?.destroy()
        delegate.onDestroy()
        super.onDestroy()
    }
}
