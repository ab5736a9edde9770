package ru.pelrorex.modules.feed.live.mappers

import com.google.gson.Gson
import javax.inject.Inject

class TextOnlineMapper @Inject constructor(
    private val gson: Gson
)
