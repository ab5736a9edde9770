package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.match.legacy.db.FactManager
import ru.pelrorex.modules.match.legacy.di.module.api.FactApi

class FactsInitializationTask @Inject constructor(
    private val factApi: FactApi,
    private val factManager: FactManager,
    private val appPreferences: AppPreferences
)
