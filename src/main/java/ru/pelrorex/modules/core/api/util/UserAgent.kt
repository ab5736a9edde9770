package ru.pelrorex.modules.core.api.util

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class UserAgent @Inject constructor(
    private val applicationConfig: ApplicationConfig
)
