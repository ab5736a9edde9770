package ru.pelrorex.modules.feed.extended.util

import javax.inject.Inject
import ru.pelrorex.modules.core.api.sources.DataSourceProvider
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.Params
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.extended.exception.NotEnoughSubscriptionException
import ru.pelrorex.modules.feed.extended.repository.PersonalRepository
import ru.pelrorex.modules.feed.extended.repository.RepositoryFactory

/** The personal screen's state: the signed-in user's feed from the server, or else the feed of the tags followed here. */
class PersonalScreenStateManager @Inject constructor(
    private val authManager: AuthManager,
    private val favoritesManager: FavoritesManager
) {
    private val mode get() = if (authManager.isUserAuthorized()) 0 else 1

    val sourceKey get() = if (mode == 0) "pesonal_feed_source" else "logout_personal_feed_source_key"

    @Suppress("UNCHECKED_CAST")
    fun createRepository(provider: DataSourceProvider): PersonalRepository =
        RepositoryFactory.createRepository(mode, provider.getDataSource(sourceKey) as IDataSource<Item, Params>, favoritesManager)

    /** The message of a feed that can't be built for too few subscriptions, else null. */
    fun zeroDataMessage(error: Throwable) = if (error is NotEnoughSubscriptionException) R.string.personal_feed_no_subscriptions else null
}
