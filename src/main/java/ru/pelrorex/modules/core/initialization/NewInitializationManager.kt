package ru.pelrorex.modules.core.initialization

import java.util.Set
import javax.inject.Inject
import ru.pelrorex.initialization.InitializationTask

class NewInitializationManager @Inject constructor(
    private val initializationTasks: Set<@JvmSuppressWildcards InitializationTask<*>>
)
