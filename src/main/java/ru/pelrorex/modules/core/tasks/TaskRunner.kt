/*
 * Declares a task runner that receives the application config, the event manager and a Crashlytics
 * adapter by constructor injection.
 */
package ru.pelrorex.modules.core.tasks

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.events.EventManager

class TaskRunner @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val eventManager: EventManager,
    private val crashlyticsAdapter: CrashlyticsAdapter
)
