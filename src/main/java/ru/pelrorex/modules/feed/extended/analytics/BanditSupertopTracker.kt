package ru.pelrorex.modules.feed.extended.analytics

import javax.inject.Inject
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig
import ru.pelrorex.modules.feed.repositories.BanditRepository

class BanditSupertopTracker @Inject constructor(
    private val banditRepository: BanditRepository,
    private val indexFeedAbRemoteConfig: IndexFeedAbRemoteConfig
)
