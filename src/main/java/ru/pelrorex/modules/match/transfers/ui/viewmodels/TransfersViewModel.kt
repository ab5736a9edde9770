/*
 * Keeps the transfers list state for TransfersFragment. load() picks a paging source for the
 * params, clears the list and fetches the first page, and loadMore() fetches the next one. Both go
 * through loadPage, which runs one request at a time in viewModelScope and appends the results to
 * items. For tag lists, the source's callback stores the periods and the chosen period, and the
 * first page turns them into a spinner header.
 */
package ru.pelrorex.modules.match.transfers.ui.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.match.transfers.data.api.model.TransferMoveType
import ru.pelrorex.modules.match.transfers.data.api.model.TransferPeriod
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
import ru.pelrorex.modules.match.ui.items.SpinnerItem
import timber.log.Timber

class TransfersViewModel @AssistedInject constructor(
    context: Context,
    private val factory: TransfersPagingSource.Factory,
    resourceManager: ResourceManager,
    analytics: Analytics
) : ViewModel() {

    val items = MutableLiveData<List<Item>>()
    private var source: TransfersPagingSource? = null
    private var nextPage: Int? = null
    private var job: Job? = null

    private var periods = emptyList<TransferPeriod>()
    private var period: String? = null

    /** Starts over with the first page of [params]: a tag's verified transfers of [period] (the current one when null) under a period choice, or the top list. */
    fun load(params: TransfersParams, period: TransferPeriod? = null) {
        source = when (params) {
            is TransfersParams.Tag -> factory.createTag(params, true, period, TransferMoveType.ALL) { list, active ->
                periods = list
                // A period picked in the spinner takes precedence; otherwise the active period
                // string from the callback is kept.
                this.period = period?.value ?: active
            }
            is TransfersParams.Top -> factory.createTop(params)
        }
        // Cancelling first makes job inactive, so loadPage's busy check does not turn the new
        // first page away.
        job?.cancel()
        items.value = emptyList()
        nextPage = null
        // The header is evaluated only when the first page arrives, so it reads periods as they
        // stand at that moment. The selected index is -1 when no period value matches, and picking
        // entry i reloads with periods[i].
        loadPage(null) { if (periods.isEmpty()) emptyList() else listOf(SpinnerItem(-1, periods.map { it.name.orEmpty() }, periods.indexOfFirst { it.value == this.period }) { load(params, periods[it]) }) }
    }

    fun loadMore() {
        nextPage?.let { loadPage(it) }
    }

    private fun loadPage(page: Int?, header: () -> List<Item> = { emptyList() }) {
        val current = source ?: return
        // Calls made while a request is running are dropped, not queued.
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            when (val result = current.load(page, PAGE_SIZE)) {
                is CoPaginator.Result.Data -> {
                    nextPage = result.nextKey
                    // The header goes first, then the rows already shown, then the new page. For
                    // example, 20 rows plus a spinner give 21 items, and the next page of 20
                    // brings the total to 41.
                    items.value = header() + items.value.orEmpty() + result.items
                }
                is CoPaginator.Result.Error -> {
                    Timber.e(result.throwable)
                    // The loaded rows are kept, and the same list is emitted again.
                    items.value = items.value.orEmpty()
                }
                else -> Unit
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): TransfersViewModel
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
