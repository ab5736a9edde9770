/*
 * Shows the user's bookmarked items in a list, loading them from the injected bookmark source and
 * keeping the list in step with two injected subjects that announce added and removed bookmarks. A
 * ListDelegate owns the list UI, calls back into load and onItemPress, and receives the fragment's
 * create, view and destroy events. One FeedParams instance, created in onCreate, is shared by
 * loading, the progress indicator and item launches, so onCreate must run before onCreateView or
 * any press. Image requests made through the adapter are collected and handed to the image loader
 * for clearing when the view is destroyed.
 */
package ru.pelrorex.modules.feed.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.target.Target

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.delegates.list.ListDelegate
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.di.components.FeedComponent
import ru.pelrorex.modules.feed.ui.adapter.list.TagFeedAdapter
import ru.pelrorex.modules.legacy.utils.CollectionUtils
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.PublishSubject

private const val SCREEN_BOOKMARKS = "bookmarks"

/**
 * Fragment for displaying bookmarks, which are put in [BookmarksSource].
 */
class BookmarksFragment : BaseFragment() {

  @Inject
  lateinit var settingsNavigator: SettingsNavigator
  @Inject
  lateinit var runnerFactory: IContentRunnerFactory
  @Inject
  lateinit var source: BookmarksSource
  @Inject
  lateinit var uiPrefs: UIPreferences
  @Inject
  lateinit var bookmarkAddedSubject: PublishSubject<Item>
  @Inject
  lateinit var bookmarkRemovedSubject: PublishSubject<ItemParams>
  @Inject
  lateinit var imageLoader: ImageLoader
  @Inject
  lateinit var router: MainRouter

  /**
   * Every image request started by loadImage is appended here so onDestroyView can pass them all
   * to imageLoader.clear.
   */
  private val glideTargets = mutableListOf<Target<GlideDrawable>>()
  /**
   * Holds the current bookmark request; load cancels it before starting another, and onDestroy
   * cancels it for good.
   */
  private var contentSubscription: Subscription? = null
  private lateinit var delegate: ListDelegate<Item>
  private val loadImage: (String, ImageView) -> Unit = { url, imageView ->
    glideTargets += imageLoader.load(url, R.drawable.img_placeholder, imageView)
  }
  private var params: FeedParams? = null

  override fun getTitleRes(): Int = R.string.title_bookmarks

  override fun inject(injector: Injector) {
    injector.component<FeedComponent>().inject(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
    params = FeedParams()

    val adapter = TagFeedAdapter(uiPrefs).setLoadImageCallback(loadImage)
    // The delegate calls load to reload and onItemPress on taps, and both rely on params assigned
    // just above.
    delegate = ListDelegate(adapter, ::load, ::onItemPress).apply { onCreate(compatActivity) }
    delegate.setNeedToFixCoordinatorLayoutOverscrollIssue(true)
    // New bookmarks are inserted at position 0 on the main thread, so the newest appears first;
    // unsubscribeOnDestroy ends this subscription with the fragment.
    bookmarkAddedSubject.compose(unsubscribeOnDestroy())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { adapter.addItem(it, 0) }
    // Removal looks the item up by id, so an id not in the adapter is ignored; removing the last
    // item switches the list to the empty-bookmarks state.
    bookmarkRemovedSubject.compose(unsubscribeOnDestroy())
      .subscribe {
        val item = adapter.getItem(it.id)
        if (item != null) {
          adapter.removeItem(item)
          if (adapter.itemCount == 0) {
            delegate.noBookmarksZeroData()
          }
        }
      }
    // Loading starts once per fragment creation rather than once per view, so recreating the view
    // does not trigger a new request.
    load()
  }

  override fun onResume() {
    super.onResume()
    analytics.trackScreenStart(SCREEN_BOOKMARKS)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val view = inflater.inflate(R.layout.fragment_list, container, false)
    toolbarActivity.allowElevation()
    toolbarActivity.restrictToolbarScroll()
    delegate.onCreateView(view)
    // The non-null assertion holds because onCreate assigns params before any view is created.
    delegate.refreshProgressIndicator(params!!.categoryId)
    return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Collected in the view lifecycle scope, so text-size changes reach the delegate only while
    // the view exists.
    uiPrefs.textSizeChangesFlow.onEach {
      delegate.onTextSizeChanged()
    }.launchIn(viewLifecycleScope)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_feed_list, menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    when (item.itemId) {
      R.id.action_ui_preferences -> {
        settingsNavigator.openUiPreferences(requireActivity())
        true
      }

      else -> {
        super.onOptionsItemSelected(item)
      }
    }

  /**
   * Any earlier request is cancelled first, so only the latest result reaches the delegate. A list
   * that CollectionUtils.notEmpty accepts goes to finishLoading, otherwise the empty-bookmarks
   * state is shown; errors go to handleError.
   */
  private fun load() {
    RxUtils.safeUnsubscribe(contentSubscription)
    contentSubscription = source.getList(params, false)
      .compose(waitSidebarClose())
      .subscribe({ data ->
        when (CollectionUtils.notEmpty(data)) {
          true -> {
            delegate.finishLoading(data)
          }
          false -> {
            delegate.noBookmarksZeroData()
          }
        }
      }, { e ->
        delegate.handleError(e)
      })
  }

  private fun onItemPress(item: Item) {
    // Launch params come from createClone of the shared params, with the pressed item's id and doc
    // type set on the result.
    val params = params!!.createClone().setId(item.id).setDocType(item.docType)
    runnerFactory.build(item, "bookmarks_data_source", params, false).run(router)
  }

  /**
   * Image requests and the delegate's view state go with the view, while the content subscription
   * stays until onDestroy.
   */
  override fun onDestroyView() {
    delegate.onDestroyView()
    imageLoader.clear(glideTargets)
    super.onDestroyView()
  }

  override fun onDestroy() {
    RxUtils.safeUnsubscribe(contentSubscription)
    delegate.onDestroy()
    super.onDestroy()
  }

  companion object {
    fun newInstance(): BookmarksFragment = BookmarksFragment()
  }
}
