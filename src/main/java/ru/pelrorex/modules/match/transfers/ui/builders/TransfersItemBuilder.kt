/*
 * Turns API transfers into one TextItem each, keyed by the transfer id and kept in list order.
 */
package ru.pelrorex.modules.match.transfers.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.transfers.data.api.model.Transfer
import ru.pelrorex.modules.match.ui.items.TextItem

class TransfersItemBuilder @Inject constructor(
    resourceManager: ResourceManager,
    flagHelper: FlagHelper
) {
    /** One row per transfer: "player: from → to, date price". */
    fun build(transfers: List<Transfer>): List<Item> = transfers.map {
        // Null player, club and price fields print as empty strings. time is multiplied by 1000
        // before formatDate, so a time of 90 is passed on as 90000.
        TextItem(it.id, "${it.player.orEmpty()}: ${it.from.orEmpty()} → ${it.to.orEmpty()}, ${DateTimeUtils.formatDate(it.time * 1000)} ${it.price.orEmpty()}")
    }
}
