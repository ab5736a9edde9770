/*
 * Thin layer over TransfersApi that turns app types into query values. A Boolean verified flag
 * becomes 1 or 0, and a TransferMoveType becomes its string. For example, isVerified true with IN
 * sends verified=1 and move_type=in; all other arguments pass through unchanged.
 */
package ru.pelrorex.modules.match.transfers.data.repositories

import javax.inject.Inject
import ru.pelrorex.modules.match.transfers.api.TransfersApi
import ru.pelrorex.modules.match.transfers.data.api.model.TransferMoveType

class TransfersRepository @Inject constructor(
    private val transfersApi: TransfersApi
) {
    suspend fun getTransfers(name: String, tagId: Long, isVerified: Boolean, period: String?, moveType: TransferMoveType, page: Int) =
        transfersApi.getTransfers(name, tagId, if (isVerified) 1 else 0, period, moveType.value, page)

    suspend fun getTop(days: Int, isVerified: Boolean) = transfersApi.getTop(days, if (isVerified) 1 else 0)
}
