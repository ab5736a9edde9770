/*
 * Static factory that builds the PersonalRepository for a mode value. Only the logged-out variant
 * receives the FavoritesManager, and there the data source must be a LogOutPersonalFeedSource
 * because that repository casts it.
 */
package ru.pelrorex.modules.feed.extended.repository

import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.Params
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item

class RepositoryFactory constructor() {
    companion object {
        // type 0 selects the logged-in repository, anything else the logged-out one
        fun createRepository(@FeedRepository.Companion.Mode.Enum type: Int, dataSource: IDataSource<Item, Params>, favManager: FavoritesManager): PersonalRepository {
            return if (type == 0) LogInPersonalRepository(dataSource) else LogOutPersonalRepository(dataSource, favManager)
        }
    }
}
