/*
 * Holds a session manager, an ad-visibility check, onboarding state and the app-review manager,
 * all received by injection, and declares no members.
 */
package ru.pelrorex.modules.core.util.ads

import javax.inject.Inject
import ru.pelrorex.modules.core.user.AppOnboarding
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

class FullscreenAdHolder @Inject constructor(
    private val sessionManager: SessionManager,
    private val showAdHolder: ShowAdHolder,
    private val appOnboarding: AppOnboarding,
    private val appReviewManager: AppReviewManager
)
