package ru.pelrorex.modules.profile.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder

class ProfileFeedItemsBuilder @Inject constructor(
    private val feedItemBuilder: FeedItemBuilder,
    private val resourceManager: ResourceManager
)
