package ru.pelrorex.modules.feed.ads.whowin.data

import javax.inject.Inject
import ru.pelrorex.modules.feed.api.FeedApi

class WhoWinRepository @Inject constructor(
    private val feedApi: FeedApi
)
