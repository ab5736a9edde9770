/*
 * Supplies CoPaginator with pages of transfers for one tag. Each load fetches one page from
 * TransfersRepository using the filters fixed in the constructor, turns the transfers into items
 * with TransfersItemBuilder, and returns the next page number. Any exception is returned as
 * Result.Error instead of being thrown.
 */
package ru.pelrorex.modules.match.transfers.data.repositories

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.match.transfers.data.api.model.TransferMoveType
import ru.pelrorex.modules.match.transfers.data.api.model.TransferPeriod
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder

internal class TransfersTagPagingSource(
    private val repository: TransfersRepository,
    private val itemBuilder: TransfersItemBuilder,
    private val params: TransfersParams.Tag,
    private val verified: Boolean,
    private val period: TransferPeriod?,
    private val moveType: TransferMoveType,
    private val onPeriodsLoaded: (List<TransferPeriod>, activePeriod: String) -> Unit,
) : TransfersPagingSource {

    override suspend fun load(page: Int?, loadSize: Int): CoPaginator.Result<Int?, Item> {
        return try {
            // A null page is the initial load and is treated as page 1. loadSize is not used.
            val currentPage = page ?: 1

            val response = repository.getTransfers(
                name = params.type,
                tagId = params.tagId,
                isVerified = verified,
                period = period?.value,
                moveType = moveType,
                page = currentPage,
            )

            // Periods are reported only with the first page, so onPeriodsLoaded runs once per
            // fresh load. A null periods list is passed on as an empty list.
            if (currentPage == 1) {
                onPeriodsLoaded(response.periods ?: emptyList(), response.transferPeriod)
            }
            val items = itemBuilder.build(response.transfers)
            // With pageCount 3, page 2 gives next page 3, and page 3 gives 4 > 3, so it returns
            // null to mark that there is no further page.
            val nextPage = if (currentPage + 1 > response.pageCount) null else currentPage + 1

            CoPaginator.Result.Data(items, nextPage)
        } catch (ex: Exception) {
            CoPaginator.Result.Error(ex)
        }
    }
}
