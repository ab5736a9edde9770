package ru.pelrorex.modules.feed.cache

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.feed.db.FeedCacheMapper

class FeedCacheManager @Inject constructor(
    private val context: Context,
    private val feedCacheMapper: FeedCacheMapper
)
