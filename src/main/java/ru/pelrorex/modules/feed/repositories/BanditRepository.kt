package ru.pelrorex.modules.feed.repositories

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.feed.api.BanditApi

class BanditRepository @Inject constructor(
    private val banditApi: BanditApi,
    private val coroutineScope: CoroutineScope
)
