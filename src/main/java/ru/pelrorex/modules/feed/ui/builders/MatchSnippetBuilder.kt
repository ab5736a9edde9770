package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import javax.inject.Inject

class MatchSnippetBuilder @Inject constructor(
    private val context: Context
)
