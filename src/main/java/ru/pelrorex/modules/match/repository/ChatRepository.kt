/*
 * Fetches chat messages and match broadcast events from ChatApi, turns each event into an item,
 * and merges both lists with TimestampItemsBuilder. The paged loaders share load, which skips the
 * messages request when there is no chat id and the broadcast request when there is no match, then
 * zips what is left. getChatBroadcast instead keeps the messages already shown and refetches only
 * the events. Sending a message or a vote calls the API directly.
 */
package ru.pelrorex.modules.match.repository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import rx.Observable
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.match.api.ChatApi
import ru.pelrorex.modules.match.api.model.ChatType
import ru.pelrorex.modules.match.api.model.chat.BroadcastEvent
import ru.pelrorex.modules.match.api.model.team.PollResult
import ru.pelrorex.modules.match.entities.ChatMessageType
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.ui.items.ChatMessageItem
import ru.pelrorex.modules.match.ui.items.TimestampItem
import ru.pelrorex.modules.match.ui.items.chat.ChatEventItemBuilder
import ru.pelrorex.modules.match.ui.items.chat.ChatEventMessageBuilder
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder

/** Chat messages and, for a match, its broadcast events; every result arrives on the main thread. */
class ChatRepository(
    private val api: ChatApi,
    private val timestampItemsBuilder: TimestampItemsBuilder,
    private val eventMessageBuilder: ChatEventMessageBuilder,
    private val eventItemBuilder: ChatEventItemBuilder,
) : IDataSource<TimestampItem, MatchOnline> {

    /**
     * Result of sendMessage; an HTTP 401 becomes isSuccess false with isUnauthorized true.
     */
    class SendResult(val isSuccess: Boolean, val isUnauthorized: Boolean)

    /**
     * First page, so no before-ids are sent for either messages or events.
     */
    fun getChatData(chatId: String?, chatType: ChatType?, match: MatchOnline?): Single<List<TimestampItem>> =
        load(chatId, chatType, match, null, null).onMain()

    /**
     * Next page: the two ids are passed to the API as the before-ids of the messages request and
     * the broadcast request.
     */
    fun getMoreMessages(chatId: String?, chatType: ChatType?, match: MatchOnline?, lastChatMessageId: Long, lastEventMessageId: Int) =
        load(chatId, chatType, match, lastChatMessageId, lastEventMessageId).onMain()

    /** A match chat as a data source: the list is the match chat with its broadcast; nothing is cached. */
    override fun getList(params: MatchOnline, cached: Boolean): Observable<List<TimestampItem>> =
        Observable.fromCallable { load(params.chatId, ChatType.MATCH, params, null, null).blockingGet() }

    /**
     * Emits the last item of the loaded list; an empty list ends in NoSuchElementException, as rx
     * last does.
     */
    override fun getItem(params: MatchOnline, cached: Boolean): Observable<TimestampItem> = getList(params, cached).flatMapIterable { it }.last()

    override fun update(item: TimestampItem, params: MatchOnline) = Unit

    override fun getAllCachedDataParams(params: MatchOnline): Observable<List<MatchOnline>> = Observable.just(emptyList())

    /** The current chat messages with the match's broadcast reloaded. */
    fun getChatBroadcast(match: MatchOnline, items: List<TimestampItem>): Single<List<TimestampItem>> {
        // Keeps only chat messages, so events merged earlier are dropped and the fresh broadcast
        // does not duplicate them.
        val messages = items.filterIsInstance<ChatMessageItem>()
        // sortedBy is stable, so when a message and an event share a timestamp, the message stays
        // first.
        return events(match, null).map { (messages + it).sortedBy { item -> item.timestamp } }.onMain()
    }

    /**
     * The chat type is sent as its lowercase enum name, so MATCH becomes match; any error other
     * than 401 still fails the Single.
     */
    fun sendMessage(chatId: String?, chatType: ChatType?, text: String): Single<SendResult> =
        api.sendMessage(chatId, chatType?.name?.lowercase(), text)
            .onErrorResumeNext { e: Throwable ->
                if (e is HttpException && e.code() == 401) Single.just(SendResult(false, true)) else Single.error(e)
            }.onMain()

    /**
     * isFirst is sent as 1 or 0, alongside the lowercase message type name.
     */
    fun sendVote(matchId: Long, pollId: Long, type: ChatMessageType, isFirst: Boolean): Single<PollResult> =
        api.sendVote(matchId, pollId, type.name.lowercase(), if (isFirst) 1 else 0).onMain()

    private fun load(chatId: String?, chatType: ChatType?, match: MatchOnline?, beforeMessage: Long?, beforeEvent: Int?): Single<List<TimestampItem>> {
        // A null or empty chat id yields an empty list without a network call.
        val messages = if (chatId.isNullOrEmpty()) Single.just(emptyList()) else api.getMessages(chatId, chatType?.name?.lowercase(), beforeMessage)
        val events = if (match == null) Single.just(emptyList()) else events(match, beforeEvent)
        // zip fails as a whole if either request fails, so one failing source also hides the
        // other.
        return Single.zip(messages, events) { m, e -> timestampItemsBuilder.build(m, e) }
    }

    /**
     * Each event goes through the message builder and then the item builder; the list order is
     * kept.
     */
    private fun events(match: MatchOnline, before: Int?): Single<List<TimestampItem>> =
        api.getBroadcast(match.id, before).map { list: List<BroadcastEvent> -> list.map { eventItemBuilder.build(eventMessageBuilder.build(it)) } }

    /**
     * Requests subscribe on the io scheduler, and results are delivered on the Android main
     * thread.
     */
    private fun <T> Single<T>.onMain() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
