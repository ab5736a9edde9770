package ru.pelrorex.modules.feed.repositories

import javax.inject.Inject
import ru.pelrorex.modules.feed.api.MatchSnippetApi

class MatchSnippetRepository @Inject constructor(
    private val matchSnippetApi: MatchSnippetApi
)
