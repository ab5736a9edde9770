package ru.pelrorex.modules.feed.repositories.recommender

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.feed.api.RecommenderApi

class RecommenderRestDataSource @Inject constructor(
    private val recommenderApi: RecommenderApi,
    private val applicationConfig: ApplicationConfig,
    private val stringValue: String
)
