package ru.pelrorex.modules.match.transfers.data.repositories

import javax.inject.Inject
import ru.pelrorex.modules.match.transfers.api.TransfersApi

class TransfersRepository @Inject constructor(
    private val transfersApi: TransfersApi
)
