/*
 * Supplies the top transfers as a single page. load ignores both page and loadSize, always
 * requests verified transfers for params.days, and returns the items with a null next-page key.
 */
package ru.pelrorex.modules.match.transfers.data.repositories

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder

internal class TransfersTopPagingSource(
    private val repository: TransfersRepository,
    private val itemBuilder: TransfersItemBuilder,
    private val params: TransfersParams.Top,
) : TransfersPagingSource {

    override suspend fun load(page: Int?, loadSize: Int): CoPaginator.Result<Int?, Item> {
        return try {
            val response = repository.getTop(
                days = params.days,
                isVerified = true,
            )
            val items = itemBuilder.build(response.transfers)
            // The null key means no page follows this one.
            CoPaginator.Result.Data(items, null)
        } catch (ex: Exception) {
            // Failures from the request or the item builder are returned as an error result
            // instead of being thrown.
            CoPaginator.Result.Error(ex)
        }
    }
}
