/*
 * A transfers source for CoPaginator, paged by nullable Int keys and yielding display Items.
 * Factory holds the repository and the item builder and passes them, together with per-list
 * settings, into one of two implementations. createTag covers a tag's transfers filtered by
 * verification, period and move type, and it also receives onPeriodsLoaded for handing back a
 * period list and a string. createTop covers the top list. Each call creates a fresh source.
 */
package ru.pelrorex.modules.match.transfers.data.repositories

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.match.transfers.data.api.model.TransferMoveType
import ru.pelrorex.modules.match.transfers.data.api.model.TransferPeriod
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder

interface TransfersPagingSource : CoPaginator.Source<Int?, Item> {

    class Factory @Inject constructor(private val transfersRepository: TransfersRepository, private val transfersItemBuilder: TransfersItemBuilder) {

        fun createTag(
            params: TransfersParams.Tag,
            verified: Boolean,
            period: TransferPeriod?,
            moveType: TransferMoveType,
            onPeriodsLoaded: (List<TransferPeriod>, String) -> Unit,
        ): TransfersPagingSource = TransfersTagPagingSource(transfersRepository, transfersItemBuilder, params, verified, period, moveType, onPeriodsLoaded)

        fun createTop(params: TransfersParams.Top): TransfersPagingSource = TransfersTopPagingSource(transfersRepository, transfersItemBuilder, params)
    }
}
