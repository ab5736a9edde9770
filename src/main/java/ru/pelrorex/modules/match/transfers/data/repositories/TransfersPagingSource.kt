package ru.pelrorex.modules.match.transfers.data.repositories

import javax.inject.Inject
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder

class TransfersPagingSource {

    class Factory @Inject constructor(private val transfersRepository: TransfersRepository, private val transfersItemBuilder: TransfersItemBuilder)
}
