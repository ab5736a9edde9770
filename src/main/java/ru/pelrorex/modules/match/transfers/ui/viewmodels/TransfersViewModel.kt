package ru.pelrorex.modules.match.transfers.ui.viewmodels

import android.content.Context
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource

class TransfersViewModel @AssistedInject constructor(
    private val context: Context,
    private val factory: TransfersPagingSource.Factory,
    private val resourceManager: ResourceManager,
    private val analytics: Analytics
) {

    @AssistedFactory
    interface Factory {
        fun create(): TransfersViewModel
    }
}
