/*
 * Start-up step that fetches match facts through FactApi and stores them with FactManager.saveAll.
 */
package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.match.legacy.db.FactManager
import ru.pelrorex.modules.match.legacy.di.module.api.FactApi
import ru.pelrorex.initialization.InitializationTask
import io.reactivex.Single

/**
 * run() emits Unit after saving, not the facts; a failed fetch or a throwing saveAll ends the
 * Single with that error.
 */
class FactsInitializationTask @Inject constructor(
    private val factApi: FactApi,
    private val factManager: FactManager,
    private val appPreferences: AppPreferences
) : InitializationTask<Unit>() {

    /** Refreshes the stored match facts. */
    override fun run(): Single<Unit> = factApi.getFacts().map { factManager.saveAll(it) }
}
