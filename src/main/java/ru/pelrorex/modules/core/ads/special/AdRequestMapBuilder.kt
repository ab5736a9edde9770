package ru.pelrorex.modules.core.ads.special

import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class AdRequestMapBuilder {

    class Factory @Inject constructor(private val applicationConfig: ApplicationConfig, private val authManager: AuthManager, private val specialTargetingUserGroupProvider: SpecialTargetingUserGroupProvider, private val specialTargetingSegmentsProvider: SpecialTargetingSegmentsProvider)
}
