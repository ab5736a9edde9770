package ru.pelrorex.modules.feed.db

import com.google.gson.Gson
import javax.inject.Inject

class FeedCacheMapper @Inject constructor(
    private val gson: Gson
)
