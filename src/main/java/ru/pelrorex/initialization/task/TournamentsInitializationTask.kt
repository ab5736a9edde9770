package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.cache.TournamentsManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class TournamentsInitializationTask @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val tournamentsManager: TournamentsManager
)
