/*
 * Declares a BaseActivity that gets a version manager and an onboarding object through lateinit
 * field injection. Reading either before injection throws.
 */
package ru.pelrorex.modules.tour.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.user.AppOnboarding
import ru.pelrorex.modules.tour.managers.TourVersionManager

class TourActivity : BaseActivity() {

    @Inject
    lateinit var tourVersionManager: TourVersionManager

    @Inject
    lateinit var appOnboarding: AppOnboarding
}
