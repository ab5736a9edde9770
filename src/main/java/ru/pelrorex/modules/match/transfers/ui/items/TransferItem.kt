package ru.pelrorex.modules.match.transfers.ui.items

import ru.pelrorex.modules.core.ui.items.Item

data class TransferItem(val transferId: Long, val player: String, val move: String, val date: String, val price: String?) : Item(transferId) {
    override fun getViewType() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 4102
    }
}
