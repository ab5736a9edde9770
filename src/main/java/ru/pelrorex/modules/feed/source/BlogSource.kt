package ru.pelrorex.modules.feed.source

import javax.inject.Inject
import ru.pelrorex.modules.feed.api.FeedApi

class BlogSource @Inject constructor(
    private val feedApi: FeedApi
)
