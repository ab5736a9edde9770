/*
 * Keeps a text online's note rows spliced into a host list, which it reads and writes only through
 * getItems and setItems. start launches one coroutine that loads the first page and then polls the
 * newest page until the page reports the online inactive; showMore loads older pages by offset.
 * Each render drops the rows it inserted before, found by identity in ownItems, and inserts new
 * ones right after the TextOnlineRequestItem whose onlineId matches.
 */
package ru.pelrorex.modules.feed.live.ui

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.ToastManager
import ru.pelrorex.modules.core.util.VibratorHelper
import ru.pelrorex.modules.feed.live.model.TextOnlineNote
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository
import ru.pelrorex.modules.feed.live.ui.adapter.delegates.*
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.TextOnlineRequestItem
import timber.log.Timber

/**
 * Shows the notes of a text online below its request row: loads them page by page ([pageSize]),
 * polls for fresh ones every [refreshSeconds] while the online is live, and marks fresh notes
 * with a banner when the reader is below them.
 */
class TextOnlineController @AssistedInject constructor(
    private val textOnlineRepository: TextOnlineRepository,
    private val resourceManager: ResourceManager,
    private val toastManager: ToastManager,
    private val vibratorHelper: VibratorHelper,
    private val textOnlineNoteItemsBuilder: TextOnlineNoteItemsBuilder,
    private val analytics: Analytics,
    @Assisted private val scope: CoroutineScope,
    @Assisted val onlineId: String,
    @Assisted("pageSize") private val pageSize: Int,
    @Assisted("refreshSeconds") private val refreshSeconds: Int,
    @Assisted private val getItems: () -> List<Item>,
    @Assisted("setItems") private val setItems: (List<Item>) -> Unit,
    @Assisted("loadRequestItems") private val loadRequestItems: (List<Item>) -> Unit,
    @Assisted private val setLiveIsActive: (Boolean) -> Unit,
    @Assisted private val onEvent: (UIEvent) -> Unit
) {

    class SelectOrInsert(val mainItems: List<Item>, val isFreshNote: Boolean)

    /**
     * Null means nothing is pending; onSelectOrInsertDispatched resets it after the consumer has
     * acted.
     */
    val itemToSelectOrInsertFlow = MutableStateFlow<SelectOrInsert?>(null)
    val newItemsIndicatorFlow = MutableStateFlow<Boolean?>(null)

    /**
     * Kept newest first: loadPage appends older pages, refresh inserts at index 0, and both skip
     * ids already held.
     */
    private val notes = mutableListOf<TextOnlineNote>()
    /**
     * Rows inserted by the last render plus any added by copyExtras, matched by identity so
     * equal-looking items elsewhere in the host list are left alone.
     */
    private var ownItems = listOf<Item>()
    private var footer: Item? = null
    /**
     * Size of the latest refresh that found fresh notes; render places the separator after this
     * many notes.
     */
    private var freshCount = 0
    private var newestFirst = true
    private var visibleRange = IntRange.EMPTY
    private var job: Job? = null
    private val rangeListener = VisibleRangeListener()

    fun start() {
        job = scope.launch {
            if (notes.isEmpty()) loadPage() else render()
            var live = true
            while (live) {
                // The wait comes before each poll, so the first refresh runs refreshSeconds after
                // the initial load; for example, 30 gives 30000 ms.
                delay(refreshSeconds * 1000L)
                live = refresh()
            }
        }
    }

    fun finish() {
        job?.cancel()
    }

    fun getVisibleRangeListener() = rangeListener

    /** Items that replace one of the notes' rows become the notes' rows too. */
    fun copyExtras(from: Item, to: List<Item>) {
        // Only replacements of this controller's own rows are adopted, so the next render removes
        // them too.
        if (ownItems.any { it === from }) ownItems = ownItems + to
    }

    fun onFreshNoteClick() {
        newItemsIndicatorFlow.value = false
        val first = getItems().indexOfFirst { it is TextOnlineFiltersItem }
        // scrollTo stays a no-op until a scroll listener installs one; nothing happens if the
        // filters row is absent.
        if (first >= 0) rangeListener.scrollTo(first)
    }

    fun onCloseFreshNoteClick() {
        newItemsIndicatorFlow.value = false
    }

    fun onSelectOrInsertDispatched() {
        itemToSelectOrInsertFlow.value = null
    }

    fun toggleOrder() {
        newestFirst = !newestFirst
        render()
    }

    fun isNewestFirst() = newestFirst

    fun showMore() {
        analytics.track("text_online", "show_more")
        // Also serves as the retry for the error row; each call launches a separate load at offset
        // notes.size.
        scope.launch { loadPage() }
    }

    private suspend fun loadPage() {
        footer = TextOnlineLoadingItem()
        render()
        footer = try {
            // Offset is the number of notes held, so with pageSize 20 and 40 notes the query skips
            // 40 and asks for 20; fresh notes from refresh raise the offset too.
            val page = textOnlineRepository.getNotes(onlineId, pageSize, notes.size)
            notes += page.notes.filter { note -> notes.none { it.id == note.id } }
            setLiveIsActive(page.isActive)
            // A short page means nothing older remains: 20 asked and 12 returned leaves no footer,
            // while a full page offers show more.
            if (page.notes.size < pageSize) null else TextOnlineShowMoreItem()
        } catch (e: Exception) {
            Timber.e(e)
            TextOnlineErrorItem()
        }
        render()
    }

    /** Adds fresh notes; false once the online is over. */
    private suspend fun refresh(): Boolean = try {
        val page = textOnlineRepository.getNotes(onlineId, pageSize, 0)
        val fresh = page.notes.filter { note -> notes.none { it.id == note.id } }
        if (fresh.isNotEmpty()) {
            notes.addAll(0, fresh)
            freshCount = fresh.size
            val start = getItems().indexOfFirst { it is TextOnlineRequestItem && it.onlineId == onlineId }
            val items = render()
            // If the first visible position is past the filters row just after the request row,
            // the reader is below the top: request row at 4 and first visible 7 gives 7 > 5, so
            // the new list is offered.
            if (visibleRange.first > start + 1) itemToSelectOrInsertFlow.value = SelectOrInsert(items, true)
        }
        setLiveIsActive(page.isActive)
        page.isActive
    } catch (e: Exception) {
        Timber.e(e)
        // A failed poll is logged and counted as still live, so polling goes on.
        true
    }

    private fun render(): List<Item> {
        // Drops the previous rows by identity so repeated renders do not stack copies.
        val current = getItems().filter { item -> ownItems.none { it === item } }
        val start = current.indexOfFirst { it is TextOnlineRequestItem && it.onlineId == onlineId }
        // With no request row there is nowhere to insert: the list comes back as it is, setItems
        // is not called and ownItems is kept.
        if (start < 0) return current
        val rows = mutableListOf<Item>(TextOnlineFiltersItem())
        val noteRows = mutableListOf<Item>()
        (if (newestFirst) notes else notes.reversed()).forEachIndexed { i, note ->
            if (newestFirst && i == freshCount && i > 0) rows += TextOnlineNewNotesSeparatorItem()
            // noteRows gets only the rows built from notes, without the filters, separator or
            // footer rows, for loadRequestItems.
            val built = textOnlineNoteItemsBuilder.build(note, true)
            noteRows += built
            rows += built
        }
        footer?.let { rows += it }
        ownItems = rows
        val items = current.toMutableList().apply { addAll(start + 1, rows) }
        setItems(items)
        loadRequestItems(noteRows)
        return items
    }

    inner class VisibleRangeListener {
        var scrollTo: (Int) -> Unit = {}

        fun onVisibleRangeChanged(range: IntRange) {
            visibleRange = range
            val first = getItems().indexOfFirst { it is TextOnlineFiltersItem }
            // Reaching the filters row or the one after it clears the banner flag: with filters at
            // 5, a first visible position of 6 or less clears it.
            if (first >= 0 && range.first <= first + 1) newItemsIndicatorFlow.value = false
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            scope: CoroutineScope,
            onlineId: String,
            @Assisted("pageSize") pageSize: Int,
            @Assisted("refreshSeconds") refreshSeconds: Int,
            getItems: () -> List<Item>,
            @Assisted("setItems") setItems: (List<Item>) -> Unit,
            @Assisted("loadRequestItems") loadRequestItems: (List<Item>) -> Unit,
            setLiveIsActive: (Boolean) -> Unit,
            onEvent: (UIEvent) -> Unit
        ): TextOnlineController
    }
}
