/*
 * Shows a document's comments in three pager tabs, each a CommentsFragment built from
 * FeedCommentsParams that are assembled from intent extras. On first creation the extras can also
 * open NewCommentActivity right away to reply to, add or update a comment. The selected tab index
 * is kept in preferences and restored on every onCreate, and reselecting the first tab switches
 * that fragment between NEW and OLD order. FAB taps go through CommentInteractionViewModel, whose
 * startNewCommentEvents flow opens NewCommentActivity. Results with request code 2015 are handed
 * back to the view model after a short delay.
 */
package ru.pelrorex.modules.comments.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.analytics.CommentsEvents
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.api.params.ReplyData
import ru.pelrorex.modules.comments.databinding.ActivityCommentsBinding
import ru.pelrorex.modules.comments.di.components.CommentsComponent
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.ui.adapters.CommentsPagesAdapter
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.views.CommentTab
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel
import ru.pelrorex.modules.core.api.model.Document
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator
import ru.pelrorex.modules.core.ui.activities.ToolbarActivity
import ru.pelrorex.modules.core.ui.view.assist.FabConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.OnTabSelectedListenerAdapter

class FeedCommentsActivity : ToolbarActivity(R.layout.activity_comments) {

    @Inject lateinit var commentInteractionViewModelFactory: CommentInteractionViewModel.Factory
    @Inject lateinit var settingsNavigator: SettingsNavigator
    @Inject lateinit var appPrefs: AppPreferences

    /**
     * Built by savedStateViewModels from the injected factory, so it must not be read before
     * injection has filled commentInteractionViewModelFactory.
     */
    private val commentInteractionViewModel by savedStateViewModels<CommentInteractionViewModel> { commentInteractionViewModelFactory }

    private val binding by viewBinding(ActivityCommentsBinding::bind)

    private lateinit var commentsParams: FeedCommentsParams

    /**
     * Read from the intent without synchronization. A missing extra yields 0.
     */
    private val objectId by lazy(LazyThreadSafetyMode.NONE) {
        intent.getLongExtra("extra_object_id", 0)
    }

    private val docType by lazy(LazyThreadSafetyMode.NONE) {
        // The unchecked cast throws if "extra_type" is absent, so every launch path must put it.
        // All three start helpers below do.
        intent.getSerializableExtra("extra_type") as DocType
    }

    /**
     * Backed by preferences rather than a field, so the last tab survives restarts. The default 1
     * opens TOP, the second entry of the tabs list, on a first visit.
     */
    private var selectedTab: Int
        get() = preferences.adapter.get("selected_comments_tab_index", 1)
        set(value) = preferences.adapter.put("selected_comments_tab_index", value)

    /**
     * Recomputed on every access from the fragment manager, so it reflects the fragments attached
     * at that moment.
     */
    private val commentsFragments: Sequence<CommentsFragment>
        get() = supportFragmentManager.fragments.asSequence().filterIsInstance<CommentsFragment>()

    private val currentScreenName: String?
        get() = findFragmentByPosition(selectedTab)?.screenName

    /**
     * Matches on the "extra_tab_position" argument. Fragments without it read -1, which never
     * equals a pager position.
     */
    private fun findFragmentByPosition(position: Int): CommentsFragment? = commentsFragments
        .firstOrNull { it.arguments?.getInt("extra_tab_position", -1) == position }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        restrictElevation()

        val imageUrl = intent.getStringExtra("thumbnail").orEmpty()
        val title = intent.getStringExtra("feed_title").orEmpty()
        // A missing timestamp becomes -1, and missing ids become 0.
        val publishedTimeStamp = intent.getLongExtra("posted_time", -1L)
        val docId = intent.getLongExtra("extra_feed_id", 0)
        val categoryId = intent.getLongExtra("extra_category_id", 0)
        val tags = intent.getStringArrayListExtra("extra_tags_items") ?: arrayListOf()
        val reply = intent.getParcelableExtra<ReplyData>("extra_reply_parcel")
        val startedToAddNew = intent.getBooleanExtra("started_to_add_new", false)
        val oldText = intent.getStringExtra("old_text")

        val fromScreen = intent.getStringExtra("from_screen")

        // Must be assigned before the adapter below, because its page factory lambda reads
        // commentsParams.
        commentsParams = FeedCommentsParams(
            docId,
            objectId,
            categoryId,
            docType,
            imageUrl,
            title,
            publishedTimeStamp,
            tags
        )

        // The savedInstanceState == null checks here and below launch NewCommentActivity only on
        // first creation, not after recreation. The three branches are independent, so more than
        // one can fire if the extras combine.
        if (savedInstanceState == null) reply?.let {
            NewCommentActivity.startForReply(this, it, fromScreen)
        }

        if (startedToAddNew && savedInstanceState == null) {
            NewCommentActivity.start(this, docId, objectId, docType, fromScreen, title)
        }

        if (savedInstanceState == null) oldText?.let {
            // Requires "comment_id" whenever "old_text" is present, or the !! throws.
            // startForUpdate puts both.
            NewCommentActivity.startForUpdate(this, intent.getStringExtra("comment_id")!!, it, docType, fromScreen, objectId)
        }

        // List order fixes the tab positions: 0 is NEW, 1 is TOP, 2 is ACTUAL. The reselect toggle
        // and the selectedTab default depend on this order.
        val tabs = listOf(CommentsOrder.NEW, CommentsOrder.TOP, CommentsOrder.ACTUAL)
        val adapter = CommentsPagesAdapter(this, tabs) {
            CommentsFragment.newInstance(commentsParams, it)
        }
        binding.pager.adapter = adapter
        // Attached after the pager has its adapter, so tabs are created from the adapter's pages.
        TabLayoutMediator(binding.tabs, binding.pager, adapter.tabConfigurationStrategy(adapter)).attach()

        binding.tabs.addOnTabSelectedListener(object : OnTabSelectedListenerAdapter() {

            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
            }

            // Reselecting the first tab toggles between newest and oldest first.
            override fun onTabReselected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    // Relies on the position 0 fragment being attached and the tab's custom view
                    // being a CommentTab. changeTabView installs that view in onStart.
                    val item = findFragmentByPosition(0)!!
                    val order = item.order

                    // Example: while the tab shows NEW, a reselect sets OLD and marks the tab
                    // ascending. Any other order, OLD included, goes back to NEW.
                    if (order == CommentsOrder.NEW) {
                        (tab.customView as CommentTab).setAscending(true)
                        item.order = CommentsOrder.OLD
                    } else {
                        (tab.customView as CommentTab).setAscending(false)
                        item.order = CommentsOrder.NEW
                    }
                }
            }
        })

        // With three pages, a limit of 2 keeps every page attached, so findFragmentByPosition can
        // reach any tab's fragment.
        binding.pager.offscreenPageLimit = 2
        // Restores the saved tab without animation.
        binding.pager.setCurrentItem(selectedTab, false)

        // The FAB does not open the editor itself. It asks the view model, passing the current
        // tab's screen name, which may be null.
        setupFab(FabConfig.FAB_WRITE, false) { commentInteractionViewModel.startNewComment(currentScreenName) }

        // Collected in lifecycleScope, so collection ends when the activity is destroyed.
        commentInteractionViewModel.startNewCommentEvents
                .onEach(::startNewComment)
                .launchIn(lifecycleScope)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, but changeTabView adds a view only when none exists.
        changeTabView()
    }

    override fun onDestroy() {
        // The FAB is removed before the base class tears down.
        removeFab()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_feed_comments, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.action_ui_preferences -> {
                settingsNavigator.openUiPreferences(this)
                // Tracks the settings opening with the current tab's screen name, which may be
                // null.
                analytics.track(CommentsEvents.OpenSettings(currentScreenName))
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun inject(injector: Injector) = injector.component<CommentsComponent>().inject(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles only successful results with data for request code 2015, the code startForUpdate
        // uses.
        if (requestCode == 2015 && resultCode == Activity.RESULT_OK && data != null) {
            val isUpdated = data.getBooleanExtra("is_comment_updated", false)
            // A successful result must carry "added_comment_item", or the !! throws.
            val comment = data.getParcelableExtra<CommentItem>("added_comment_item")!!
            lifecycleScope.launch {
                // Waits 500 ms inside lifecycleScope, so the notification is dropped if the
                // activity is destroyed during the wait.
                delay(500)
                commentInteractionViewModel.notifyCommentAddedOrUpdated(comment, isUpdated)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun startNewComment(fromScreen: String?) {
        // Uses the params built in onCreate rather than rereading the intent, so FAB-driven
        // comments target the same document as the tabs.
        NewCommentActivity.start(this, commentsParams.feedId, commentsParams.objectId, commentsParams.docType, fromScreen, commentsParams.title)
    }

    private fun changeTabView() {
        val tabAt = binding.tabs.getTabAt(0)
        // Creates a CommentTab only when tab 0 has no custom view. This keeps an existing one and
        // its ascending state across repeated onStart calls.
        tabAt?.customView ?: run { binding.tabs.getTabAt(0)?.customView = CommentTab(this) }
    }

    companion object {

        /**
         * Passes doc.id as both the feed id and the object id, leaves startedToAddNew false, and
         * relies on the default empty tags.
         */
        fun start(act: Activity, doc: Document) {
            start(
                    act = act,
                    feedId = doc.id,
                    objectId = doc.id,
                    type = doc.docType,
                    startedToAddNew = false,
                    thumbnail = doc.imageUrl,
                    feedTitle = doc.title,
                    categoryId = doc.categoryId,
                    postedTime = doc.publishedTimeStamp
                  )
        }

        @JvmStatic
        fun start(act: Activity,
                  feedId: Long,
                  objectId: Long,
                  type: DocType,
                  startedToAddNew: Boolean,
                  thumbnail: String?,
                  feedTitle: String?,
                  categoryId: Long?,
                  postedTime: Long,
                  tags: ArrayList<String> = arrayListOf()) {
            val i = Intent(act, FeedCommentsActivity::class.java)
                    .putExtra("extra_type", type)
                    .putExtra("extra_feed_id", feedId)
                    .putExtra("extra_object_id", objectId)
                    .putExtra("extra_category_id", categoryId)
                    .putExtra("started_to_add_new", startedToAddNew)
                    .putExtra("feed_title", feedTitle)
                    .putExtra("thumbnail", thumbnail)
                    .putExtra("posted_time", postedTime)
                    .putExtra("extra_tags_items", tags)
            // Leaves out "from_screen", so a new-comment launch from onCreate passes a null
            // fromScreen.
            act.startActivity(i)
        }

        /**
         * Sets no category, tags or started_to_add_new flag. The reply parcel makes onCreate open
         * NewCommentActivity.startForReply on first creation.
         */
        fun startForReply(act: Activity, reply: ReplyData, feedId: Long, fromScreen: String) {
            val i = Intent(act, FeedCommentsActivity::class.java)
                    .putExtra("extra_feed_id", feedId)
                    .putExtra("extra_reply_parcel", reply)
                    .putExtra("extra_object_id", reply.objectId)
                    .putExtra("extra_type", reply.docType)
                    .putExtra("thumbnail", reply.pageThumb)
                    .putExtra("feed_title", reply.pageTitle)
                    .putExtra("posted_time", reply.pageTime)
                    .putExtra("from_screen", fromScreen)
            act.startActivity(i)
        }

        /**
         * Puts no feed id, category or title, so onCreate builds params with a feed id of 0 and an
         * empty title. "old_text" triggers NewCommentActivity.startForUpdate.
         */
        fun startForUpdate(activity: Activity, commentId: String, oldText: String, docType: DocType, fromScreen: String, objectId: Long) {
            val i = Intent(activity, FeedCommentsActivity::class.java)
                    .putExtra("extra_object_id", objectId)
                    .putExtra("extra_type", docType)
                    .putExtra("comment_id", commentId)
                    .putExtra("from_screen", fromScreen)
                    .putExtra("old_text", oldText)
            // Started for result with 2015, the same code onActivityResult checks.
            activity.startActivityForResult(i, 2015)
        }
    }
}
