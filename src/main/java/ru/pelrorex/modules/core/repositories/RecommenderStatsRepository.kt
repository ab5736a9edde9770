package ru.pelrorex.modules.core.repositories

import javax.inject.Inject
import ru.pelrorex.modules.core.api.RecommenderStatsApi

class RecommenderStatsRepository @Inject constructor(
    private val recommenderStatsApi: RecommenderStatsApi
)
