package ru.pelrorex.modules.feed.repositories.recommender

import javax.inject.Inject
import ru.pelrorex.modules.core.api.util.DocumentMapper

class RecommenderMapper @Inject constructor(
    private val documentMapper: DocumentMapper
)
