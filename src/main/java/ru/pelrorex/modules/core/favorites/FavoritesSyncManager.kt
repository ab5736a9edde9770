/*
 * Provides the favourites sync step as an RxJava Completable built with ten injected
 * collaborators. sync hands back a Completable that completes as soon as it is subscribed. Callers
 * chaining it, for example with andThen, therefore continue at once and never receive an error
 * from it.
 */
package ru.pelrorex.modules.core.favorites

import io.reactivex.Completable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.api.services.FavoritesApi
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.cache.ICleanUpManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao

/**
 * Dagger resolves each collaborator when the manager is built, so building this one also builds
 * FavoritesManager and the others.
 */
class FavoritesSyncManager @Inject constructor(
    private val favoritesApi: FavoritesApi,
    private val favoritesSyncOperationDao: FavoritesSyncOperationDao,
    private val authManager: AuthManager,
    private val favoritesManager: FavoritesManager,
    private val cleanUpManager: ICleanUpManager,
    private val applicationConfig: ApplicationConfig,
    private val sportEtalonConfig: SportEtalonConfig,
    private val tournamentEtalonConfig: TournamentEtalonConfig,
    private val coroutineScope: CoroutineScope,
    private val appPreferences: AppPreferences
) {
    /** Favourites live on the device only while the user is signed out: nothing to send. */
    fun sync(): Completable = Completable.complete()
}
