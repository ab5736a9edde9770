/*
 * During initialization, refreshes tournaments through TournamentsManager, but only when the app
 * type is ApplicationType.ETALON_SPORT.
 */
package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.cache.TournamentsManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.initialization.InitializationTask
import io.reactivex.Single

/**
 * For any other application type, run() succeeds at once with Unit and never calls
 * tournamentsManager. An update() failure becomes the Single's error.
 */
class TournamentsInitializationTask @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val tournamentsManager: TournamentsManager
) : InitializationTask<Unit>() {

    /** Sport apps load their sport's tournaments for the sidebar. */
    override fun run(): Single<Unit> =
        if (applicationConfig.applicationType == ApplicationType.ETALON_SPORT) tournamentsManager.update() else Single.just(Unit)
}
