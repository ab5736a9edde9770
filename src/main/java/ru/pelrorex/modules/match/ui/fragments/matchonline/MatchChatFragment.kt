/*
 * Shows a match or section chat as a list, loads its history through a ChatRepository and merges
 * live socket messages, sent messages and poll votes into it. When matchOnlineSubject emits true,
 * onViewCreated stores the match, hands it to the list delegate and calls load(), which fetches
 * chat data and replaces the whole list. Live packets reach update() through chatDelegate's
 * observable, which is observed from onStart to onStop; onStart first replays anything the
 * observable buffered. Sending adds a fake item before the request; a failed or unauthorized send
 * removes it and puts the text back from lastSentMessage. A second subscription to the same
 * subject builds ad targeting and initializes the banner, which then hides while the keyboard is
 * open.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.AdListener
import com.google.android.material.snackbar.Snackbar
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ru.pelrorex.modules.core.ads.DfpBannerLoader
import ru.pelrorex.modules.core.ads.special.SpecialTargetingHelper
import ru.pelrorex.modules.core.api.sources.DataSourceProvider
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.events.BaseEvent
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.ChatType
import ru.pelrorex.modules.match.api.model.team.PollResult
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.entities.ChatEventMessage
import ru.pelrorex.modules.match.entities.ChatMessageType
import ru.pelrorex.modules.match.legacy.analytics.Screens
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.api.model.chat.ChatPacket
import ru.pelrorex.modules.match.legacy.ui.adapters.match.MatchChatAdapter
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment
import ru.pelrorex.modules.match.repository.ChatRepository
import ru.pelrorex.modules.match.ui.delegates.ChatListDelegate
import ru.pelrorex.modules.match.ui.delegates.ChatNewMessagesDelegate
import ru.pelrorex.modules.match.ui.items.ChatMessageItem
import ru.pelrorex.modules.match.ui.items.TimestampItem
import ru.pelrorex.modules.match.ui.util.ChatHelper
import ru.pelrorex.modules.match.ui.views.FirstItemSpaceDecoration
import ru.pelrorex.modules.match.ui.views.SendMessageView
import ru.pelrorex.modules.utils.DevUtils
import ru.pelrorex.modules.utils.text.StringUtils
import rx.Subscription
import timber.log.Timber
import java.util.HashMap
import java.util.Observable
import java.util.Observer
import javax.inject.Inject

/**
 * Implements java.util.Observer to receive socket packets, SendMessageView.Callback for input
 * events, and ChatListDelegate.Callback for clicks, votes, sharing and paging from the list.
 */
class MatchChatFragment : BaseMatchFragment(), Observer, SendMessageView.Callback, ChatListDelegate.Callback {

    private var bannerLayout: LinearLayout? = null
    /**
     * Its height reserves room at the bottom: the send view height alone, or that height plus the
     * banner height while the banner is visible.
     */
    private var bottomAnchor: View? = null

    private lateinit var bannerLoader: DfpBannerLoader

    private var refreshLayout: SwipyRefreshLayout? = null
    private lateinit var recyclerView: RecyclerView
    private lateinit var sendMessageView: SendMessageView

    private lateinit var listDelegate: ChatListDelegate
    private lateinit var newMessagesDelegate: ChatNewMessagesDelegate

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var dataSourceProvider: DataSourceProvider

    private lateinit var chatRepository: ChatRepository
    private var matchOnline: MatchOnline? = null

    private var matchOnlineSubjectSubscription: Subscription? = null
    /**
     * Replaced with specialTargetingMap each time the match subject emits true; it stays empty
     * until then, and an empty map skips banner init.
     */
    private var targetingMap = HashMap<String, Any>()
    private var targetingMapSubjectSubscription: Subscription? = null
    /**
     * A getter, so each access builds a fresh request builder from whatever targetingMap holds at
     * that moment.
     */
    private val bannersRequestBuilder: AdManagerAdRequest.Builder
        get() = SpecialTargetingHelper.getAdRequestBuilder(targetingMap)

    /**
     * Holds the text of the message in flight so it can be put back into the input after a failed
     * or unauthorized send; it is cleared only when restored.
     */
    private var lastSentMessage: String? = null
    /**
     * Set by the ad listener's onAdLoaded; until then keyboard events leave the banner layout
     * untouched.
     */
    private var bannerLoadedWithSuccess = false

    /**
     * MATCH chats report an id-qualified screen name built from chatId, SECTION chats report
     * "chat", and any other type reports an empty string.
     */
    override fun getScreenName(): String = when (chatType) {
        ChatType.MATCH -> Screens.withId(Screens.MATCH_CHAT, chatId)
        ChatType.SECTION -> "chat"
        else -> ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The retained instance keeps the delegates and repository across configuration changes;
        // the view is rebuilt, and with it the subscriptions to the new host's subject.
        setRetainInstance(true)

        val chatAdapter = MatchChatAdapter()
        listDelegate = ChatListDelegate(this, chatAdapter, imageLoader, authManager)
        newMessagesDelegate = ChatNewMessagesDelegate(chatAdapter)
        // The source under this key must be a ChatRepository, otherwise the cast throws
        // ClassCastException during onCreate.
        chatRepository = dataSourceProvider.getDataSource("match_chat_source_key") as ChatRepository

        bannerLoader = DfpBannerLoader()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_match_chat, container, false)
        refreshLayout = view.findViewById(R.id.refresh)
        recyclerView = view.findViewById(R.id.recycler_view)
        bannerLayout = view.findViewById(R.id.banner_layout)
        bottomAnchor = view.findViewById(R.id.anchor_bottom)

        // stackFromEnd makes a short list sit at the bottom, next to the input, as a chat expects.
        val layoutManager = LinearLayoutManager(view.context).apply { stackFromEnd = true }
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(FirstItemSpaceDecoration(requireContext().resources.getDimensionPixelSize(R.dimen.default_margin_ver)))
        // With no animator, inserts, removals and diffs from updateItems apply without item
        // animations.
        recyclerView.itemAnimator = null
        sendMessageView = view.findViewById(R.id.chat_message_view)
        sendMessageView.callback = this

        // Both delegates need the recycler view with its layout manager already set, so these
        // calls come after the setup above.
        listDelegate.onCreateView(recyclerView, layoutManager)
        newMessagesDelegate.onCreateView(view, recyclerView, layoutManager)

        // Pull-to-refresh reruns load(), which clears the list and refills it from the repository.
        refreshLayout!!.setOnRefreshListener { load() }
        refreshLayout!!.setColorSchemeResources(R.color.accent)

        if (showAd.get()) {
            bannerLoader.displayBanner(bannerLayout!!)

            // Opening the keyboard hides the banner and closing it shows it again, but only after
            // an ad has loaded.
            KeyboardVisibilityEvent.setEventListener(requireActivity()) { isOpen ->
                if (bannerLoadedWithSuccess) {
                    if (isOpen) {
                        hideBannerLayout()
                    } else {
                        showBannerLayout()
                    }
                }
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Progress stays visible until load() ends in handleChatDataSuccess or
        // handleChatDataError.
        showProgress()

        // Emissions of false are ignored; each true emission reloads the chat using the match
        // exposed by the base class.
        matchOnlineSubjectSubscription = matchOnlineSubject.subscribe { hasMatch ->
            if (hasMatch) {
                matchOnline = match
                listDelegate.setMatch(matchOnline)
                load()
            }
        }

        // A second subscriber to the same subject; each true emission re-inits the banner loader
        // with the current targeting, but only when targeting is non-empty and ads are enabled.
        targetingMapSubjectSubscription = matchOnlineSubject.subscribe { hasMatch ->
            if (hasMatch) {
                targetingMap = specialTargetingMap
                if (targetingMap.isNotEmpty() && showAd.get()) {
                    bannerLoader.init(requireContext(), appConfig.bannerAd, bannersRequestBuilder.build(), object : AdListener() {
                        override fun onAdLoaded() {
                            bannerLoadedWithSuccess = true
                        }
                    })
                    bannerLayout?.let { bannerLoader.displayBanner(it) }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // An unauthorized user's draft is cleared on each start.
        if (!authManager.isUserAuthorized) {
            sendMessageView.clearMessage()
        }
        chatDelegate.onStart()
        val observable = chatDelegate.observable
        // Buffered packets are fed to the list before this fragment registers as an observer, so
        // replayed messages come ahead of the live ones.
        if (observable.hasChanged()) {
            for (message in observable.buffer) {
                listDelegate.newSocketMessage(message)
            }
            observable.clearBuffer()
        }
        observable.addObserver(this)
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on each resume so a login made on another screen takes effect when the user
        // returns.
        sendMessageView.setUserAuthorized(authManager.isUserAuthorized)
    }

    private fun load() {
        if (matchOnline == null && (chatId == null || chatId!!.isEmpty())) {
            // Need to wait a match.
            // If chatId is null and MatchOnline is null then call load by match subscription.
            // If chatId is not null and MatchOnline is null then get chat data using saved chatId.
            callback.loadMatch(false)
            return
        }

        // Progress is shown only for an empty list, so a refresh keeps the current messages
        // visible.
        if (!listDelegate.hasData()) showProgress()
        chatRepository.getChatData(chatId, chatType, matchOnline)
                .subscribe({ handleChatDataSuccess(it) }) { handleChatDataError(it) }
    }

    /**
     * Replaces rather than merges: the list is cleared, refilled with the fetched items and
     * scrolled to the newest one.
     */
    private fun handleChatDataSuccess(items: List<TimestampItem>) {
        stopRefreshing()
        hideProgress()
        listDelegate.clear()
        listDelegate.addItems(items)
        listDelegate.scrollToEnd()
    }

    private fun stopRefreshing() {
        refreshLayout?.isRefreshing = false
    }

    /**
     * Failures are only logged; the current list stays as it was.
     */
    private fun handleChatDataError(error: Throwable) {
        stopRefreshing()
        hideProgress()
        Timber.e(error, "Error while getting chat data!")
    }

    private fun showBannerLayout() {
        bannerLayout?.run {
            visibility = View.VISIBLE

            bottomAnchor?.run {
                // Reassigning layoutParams makes the view request a new layout; editing the height
                // in place alone would not.
                layoutParams.apply {
                    // For example, a 56 px send view and a 50 px banner give the anchor 106 px.
                    height = resources.getDimensionPixelOffset(R.dimen.match_chat_send_view_height) +
                            bannerLayout!!.layoutParams.height
                }.also { layoutParams = it }
            }
        }
    }

    private fun hideBannerLayout() {
        bannerLayout?.visibility = View.GONE
        bottomAnchor?.run {
            layoutParams.apply {
                // Without the banner, the anchor shrinks back to just the send view height.
                height = resources.getDimensionPixelOffset(R.dimen.match_chat_send_view_height)
            }.also { layoutParams = it }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<*>) {
    }

    override fun inject(injector: Injector) {
        (injector.component() as MatchComponent).inject(this)
    }

    /**
     * Reloads the chat broadcast and applies the difference to the current list.
     */
    private fun updateChatEvents() {
        if (matchOnline != null) {
            chatRepository.getChatBroadcast(matchOnline!!, listDelegate.items)
                .subscribe({ handleChatBroadcastSuccess(it) }) { handleChatDataError(it) }
        }
    }

    private fun handleChatBroadcastSuccess(broadcasts: List<TimestampItem>) {
        // If both the broadcast and the list are empty, the zero view is updated and no diff is
        // computed.
        if (broadcasts.isEmpty() && !listDelegate.hasData()) {
            updateZeroView(false)
            return
        }
        // The diff between the current items and the new broadcast lets updateItems change only
        // the rows that differ.
        val diff = ChatHelper.findDiffResult(listDelegate.items, broadcasts)
        listDelegate.updateItems(broadcasts, diff)
    }

    override fun onStop() {
        // Removing the observer before stopping means no packet reaches update() after onStop;
        // onStart replays whatever the observable buffered.
        chatDelegate.observable.deleteObserver(this)
        super.onStop()
        chatDelegate.onStop()
    }

    /**
     * Only ChatPacket.Message is handled; other packet types are ignored.
     */
    override fun update(observable: Observable, data: Any) {
        if (data is ChatPacket.Message) {
            newMessagesDelegate.notifyNewMessageReceived()
            listDelegate.newSocketMessage(data)
            // A size of one after adding means this message went into an empty list, so the
            // broadcast is fetched to fill in events around it.
            if (listDelegate.items.size == 1) {
                updateChatEvents()
            }
        }
    }

    private fun sendMessage(text: String) {
        chatRepository.sendMessage(chatId, chatType, text)
            .subscribe({ handleMessageSendSuccess(it) }) { handleMessageSendError(it) }
    }

    private fun handleMessageSendSuccess(result: ChatRepository.SendResult) {
        when {
            result.isSuccess -> sendMessageView.clearMessage()
            // An unauthorized result prompts for login and puts the text back; no error snackbar is shown.
            result.isUnauthorized -> {
                authManager.motivateToAuthorize()
                // Drops the fake item that onSendButtonClicked added for this message.
                listDelegate.removeLastFakeItem()
                if (!StringUtils.emptyOrNull(lastSentMessage)) {
                    sendMessageView.setText(lastSentMessage)
                    lastSentMessage = null
                }
            }
            else -> showSendMessageError()
        }
    }

    private fun handleMessageSendError(error: Throwable) {
        Timber.e(error)
        showSendMessageError()
    }

    /**
     * Used both for thrown errors and for results that are neither success nor unauthorized: shows
     * a snackbar, drops the fake item and restores a non-empty draft.
     */
    private fun showSendMessageError() {
        Snackbar.make(sendMessageView, R.string.toast_comment_send_error, Snackbar.LENGTH_SHORT).show()
        listDelegate.removeLastFakeItem()
        if (!StringUtils.emptyOrNull(lastSentMessage)) {
            sendMessageView.setText(lastSentMessage)
            lastSentMessage = null
        }
    }

    /**
     * To show to user that message is being sent
     */
    private fun createFakeItem(text: String): ChatMessageItem = ChatMessageItem(
        -1L,
        authManager.name,
        text,
        System.currentTimeMillis(),
        DateTimeUtils.formatChatMessageTime(context, System.currentTimeMillis()),
        true
    )

    override fun onDestroyView() {
        bannerLoader.destroy()

        listDelegate.onDestroyView()
        newMessagesDelegate.onDestroyView()
        // Both subject subscriptions end with the view, so a recreated view on the retained
        // instance subscribes anew.
        RxUtils.safeUnsubscribe(matchOnlineSubjectSubscription, targetingMapSubjectSubscription)
        super.onDestroyView()
    }

    override fun getTabId(): Int = 5

    override fun isContentScreen(): Boolean = true

    /**
     * Paging request keyed by the last chat message id and the last event id; results are appended
     * with addItems, and progress is shown only when the list is empty.
     */
    override fun loadMoreChatMessages(lastChatMessageId: Long, lastEventMessageId: Int) {
        if (!listDelegate.hasData()) {
            showProgress()
        }
        chatRepository.getMoreMessages(chatId, chatType, matchOnline, lastChatMessageId, lastEventMessageId)
            .subscribe({ hideProgress(); listDelegate.addItems(it) }) { hideProgress(); Timber.e(it) }
    }

    //region Delegates callbacks
    override fun onChatMessageClicked(text: String) {
        sendMessageView.setText(text)
    }

    override fun onEventVote(id: Long, type: ChatMessageType, isFirst: Boolean) {
        sendPoll(id, type, isFirst)
    }

    private fun sendPoll(pollId: Long, type: ChatMessageType, isFirst: Boolean) {
        // Votes are sent by matchId, not chatId; a PollResult whose result is false counts as a
        // failure.
        chatRepository.sendVote(matchId, pollId, type, isFirst)
            .subscribe({ handleSendPollSuccess(it) }) { handleSendPollError(it) }
    }

    private fun handleSendPollSuccess(result: PollResult) {
        // A successful vote shows nothing; only a false result shows the generic error.
        if (!result.result) {
            Snackbar.make(sendMessageView, R.string.error_happened_try_later, Snackbar.LENGTH_SHORT).show()
        }
    }

    private fun handleSendPollError(error: Throwable) {
        Timber.e(error)
        Snackbar.make(sendMessageView, R.string.error_happened_try_later, Snackbar.LENGTH_SHORT).show()
    }

    override fun onVoteAlreadyFinished() {
        Snackbar.make(sendMessageView, R.string.error_vote_already_finished, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Once the list reaches its end, the new-messages indicator is hidden if it is showing.
     */
    override fun onScrolledToEnd() {
        newMessagesDelegate.hideIfNeeded()
    }
    //endregion

    //region SendMessageView callbacks
    override fun onSendButtonClicked(message: String) {
        // The text is saved and the input cleared before the request; the fake item is added and
        // scrolled into view first, so the message appears at once.
        if (authManager.isUserAuthorized) {
            lastSentMessage = message
            sendMessageView.clearMessage()

            // 1. create fake item
            val fakeItem = createFakeItem(message).apply {
                isStartScaleAnimation = true
            }
            listDelegate.addChatMessageItem(fakeItem)
            listDelegate.scrollToEnd()
            sendMessage(message)

            // Analytics are sent only for section chats.
            if (chatType == ChatType.SECTION) analytics.track("chat", "send", screenName)
        } else {
            // An unauthorized user never sends: this branch only reports a developer error.
            DevUtils.errorHere("SendButton view must be hidden if user is Not authorized")
        }
    }

    override fun onTypingMessageStarted() {
        if (chatType == ChatType.SECTION) analytics.track("chat", "start", screenName)
    }
    //endregion

    override fun executeRequest(forceUpdate: Boolean) {
    }

    // region CHAT ADAPTER CALLBACK
    override fun onMatchFinishedShare() {
        shareMatchFinished()
    }

    override fun onGoalShare(scorerName: String) {
        shareGoal(scorerName)
    }

    protected fun shareGoal(scorerName: String) {
        // The safe call makes this a no-op when no callback is attached.
        callback?.shareGoal(scorerName)
    }

    override fun playVideo(video: ChatEventMessage.Video) {
        showVideo(sessionManager, video.url)
    }
    // endregion CHAT ADAPTER CALLBACK
}
