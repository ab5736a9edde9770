package ru.pelrorex.modules.core.ads

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class ContentUrlHelper @Inject constructor(
    private val applicationConfig: ApplicationConfig
)
