package ru.pelrorex.modules.match.transfers.ui.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.match.transfers.data.api.model.TransferMoveType
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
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
    private var loading = false

    /** Starts over with the first page of [params]: a tag's verified transfers of any period, or the top list. */
    fun load(params: TransfersParams) {
        source = when (params) {
            is TransfersParams.Tag -> factory.createTag(params, true, null, TransferMoveType.ALL) { _, _ -> }
            is TransfersParams.Top -> factory.createTop(params)
        }
        items.value = emptyList()
        loadPage(null)
    }

    fun loadMore() {
        nextPage?.let { loadPage(it) }
    }

    private fun loadPage(page: Int?) {
        val current = source ?: return
        if (loading) return
        loading = true
        viewModelScope.launch {
            when (val result = current.load(page, PAGE_SIZE)) {
                is CoPaginator.Result.Data -> {
                    nextPage = result.nextKey
                    items.value = items.value.orEmpty() + result.items
                }
                is CoPaginator.Result.Error -> {
                    Timber.e(result.throwable)
                    items.value = items.value.orEmpty()
                }
                else -> Unit
            }
            loading = false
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
