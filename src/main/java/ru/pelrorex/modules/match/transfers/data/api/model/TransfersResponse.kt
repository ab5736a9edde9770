/*
 * Shapes of the transfers reply: one page of transfers, the page count, the available periods and
 * the active period string. A TransferMoveType's value is what goes into move_type.
 */
package ru.pelrorex.modules.match.transfers.data.api.model

class TransfersResponse(
    val periods: List<TransferPeriod>?,
    val transferPeriod: String,
    val transfers: List<Transfer>,
    val pageCount: Int,
)

class Transfer(val id: Long, val player: String?, val from: String?, val to: String?, val time: Long, val price: String?)

class TransferPeriod(val value: String?, val name: String?)

enum class TransferMoveType(val value: String) { ALL("all"), IN("in"), OUT("out") }
