package ru.pelrorex.modules.feed.repositories

import javax.inject.Inject
import ru.pelrorex.modules.feed.api.PollsApi

class PollsRepository @Inject constructor(
    private val pollsApi: PollsApi
)
