/*
 * Fills one list page by page from a Source and reports it through flows. reload swaps in a fresh
 * list and a source built over it, and refresh reloads the first page into that list. onScroll
 * appends the next page near the end, and retry repeats the last failed load. Each load runs as
 * one coroutine in scope, and reload or refresh cancels the tracked job first.
 */
package ru.pelrorex.modules.core.util.paginator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.ui.util.ListEvent

/**
 * Loads pages of [pageSize] from a [Source] into one live list: the first page at once, the next
 * one when [onScroll] nears the end. [data] emits that same list after every change.
 */
class CoPaginator<K, V>(
    private val pageSize: Int,
    private val scope: CoroutineScope,
    private val sourceFactory: (MutableList<V>) -> Source<K, V>,
) {
    interface Source<K, V> {
        suspend fun load(key: K?, pageSize: Int): Result<K, V>
    }

    sealed class Result<K, V> {
        class Data<K, V>(val data: List<V>, val nextKey: K?) : Result<K, V>() {
            val items get() = data
        }
        class Error<K, V>(val throwable: Throwable) : Result<K, V>()
    }

    sealed class LoadState {
        object NotLoading : LoadState()
        object Loading : LoadState()
        object Loaded : LoadState()
        class Error(val throwable: Throwable) : LoadState()
    }

    data class State(val initial: LoadState, val append: LoadState, val refresh: LoadState) {
        /** The state of the list's end: the first load until it succeeds, then the next pages. */
        val state get() = initial.takeIf { it !is LoadState.Loaded } ?: append
        /**
         * Same as state. For example, initial Loaded with append Loading gives Loading, while
         * initial Error gives that error whatever append is.
         */
        val loadState get() = state
    }

    /**
     * Each new wrapper is a distinct object, so the data StateFlow, which skips a value equal to
     * its current one, emits again even though the same list changed in place.
     */
    private class Snapshot<V>(list: List<V>) : List<V> by list

    private val _loadState = MutableStateFlow(State(LoadState.NotLoading, LoadState.NotLoading, LoadState.NotLoading))
    val loadStateFlow: StateFlow<State> = _loadState
    private val _source = MutableStateFlow<Source<K, V>?>(null)
    val sourceFlow: Flow<Source<K, V>> = _source.filterNotNull()
    val source get() = _source.value
    private val _listEvents = Channel<ListEvent>(Channel.UNLIMITED)
    val listEvents: ReceiveChannel<ListEvent> = _listEvents
    var currentList: List<V> = ArrayList()
        private set
    private val _data = MutableStateFlow<List<V>>(Snapshot(currentList))
    val data: StateFlow<List<V>> = _data

    private var nextKey: K? = null
    private var job: Job? = null
    private var failedLoad: (() -> Unit)? = null

    /**
     * Must stay below the property initializers, because reload writes _data, _source and
     * _loadState, which are not set above this point.
     */
    init {
        reload()
    }

    /** Starts over with a new source and an empty list. */
    fun reload() {
        job?.cancel()
        val list = ArrayList<V>()
        currentList = list
        _data.value = Snapshot(list)
        _source.value = sourceFactory(list)
        _loadState.value = State(LoadState.NotLoading, LoadState.NotLoading, LoadState.NotLoading)
        load(Kind.INITIAL)
    }

    /** Loads the first page again into the current list. */
    fun refresh() {
        job?.cancel()
        failedLoad = null
        setState(Kind.APPEND, LoadState.NotLoading)
        load(Kind.REFRESH)
    }

    fun retry() {
        // Clears the stored load before running it, so a second retry does nothing until another
        // load fails.
        failedLoad?.also { failedLoad = null }?.invoke()
    }

    fun onScroll(position: Int) {
        val state = _loadState.value
        // Example: pageSize 30 with 60 items gives the threshold 60 - 30/3 = 50. A null nextKey
        // means there are no more pages.
        if (nextKey != null && job?.isActive != true && state.initial is LoadState.Loaded &&
            state.append !is LoadState.Error && position >= currentList.size - pageSize / 3) {
            load(Kind.APPEND)
        }
    }

    private fun setState(kind: Kind, s: LoadState) {
        val old = _loadState.value
        _loadState.value = when (kind) {
            Kind.INITIAL -> old.copy(initial = s)
            Kind.APPEND -> old.copy(append = s)
            Kind.REFRESH -> old.copy(refresh = s)
        }
    }

    private fun load(kind: Kind) {
        val source = source ?: return
        // Captured at launch, so a job writes into the list that was current when it started.
        // currentList is always an ArrayList from reload.
        val list = currentList as MutableList<V>
        job = scope.launch {
            setState(kind, LoadState.Loading)
            when (val r = source.load(if (kind == Kind.APPEND) nextKey else null, pageSize)) {
                is Result.Data -> {
                    if (kind != Kind.APPEND) list.clear()
                    val start = list.size
                    list.addAll(r.data)
                    nextKey = r.nextKey
                    // Example: 20 items and a page of 10 give Insert(20, 10). Initial and refresh
                    // loads send no event.
                    if (kind == Kind.APPEND) _listEvents.trySend(ListEvent.Insert(start, r.data.size))
                    _data.value = Snapshot(list)
                    // A successful refresh also marks the initial load done, which lets onScroll
                    // append even if the first load had failed.
                    if (kind == Kind.REFRESH) setState(Kind.INITIAL, LoadState.Loaded)
                    setState(kind, LoadState.Loaded)
                }
                is Result.Error -> {
                    // A retry repeats the same kind of load; for an append it reads nextKey when
                    // it runs.
                    failedLoad = { load(kind) }
                    setState(kind, LoadState.Error(r.throwable))
                }
            }
        }
    }

    private enum class Kind { INITIAL, APPEND, REFRESH }
}
