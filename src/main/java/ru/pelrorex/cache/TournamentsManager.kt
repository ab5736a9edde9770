/*
 * Holds the last tournament list fetched for the configured sport. Its fields are filled by
 * injection, so update must not run before that has happened.
 */
package ru.pelrorex.cache

import android.content.Context
import io.reactivex.Single
import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.CoreApi
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.storage.model.match.Tournament

/** Keeps the tournaments of a sport app's sport, loaded at start. */
class TournamentsManager {

    @Inject
    lateinit var ctx: Context

    @Inject
    lateinit var config: SportEtalonConfig

    @Inject
    lateinit var api: CoreApi

    @Inject
    lateinit var prefs: AppPreferences

    var tournaments: List<Tournament> = emptyList()
        private set

    /**
     * Nothing is stored until the returned Single is subscribed and succeeds; on an error,
     * tournaments keeps its previous list.
     */
    fun update(): Single<Unit> = api.getTournaments(config.sportId).map { tournaments = it }
}
