package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import javax.inject.Inject

class RecommenderItemsBuilder @Inject constructor(
    private val context: Context
)
