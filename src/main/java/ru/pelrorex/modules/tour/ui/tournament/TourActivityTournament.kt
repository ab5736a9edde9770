/*
 * Declares a BaseActivity whose single injected field is a lateinit onboarding object.
 */
package ru.pelrorex.modules.tour.ui.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.user.AppOnboarding

class TourActivityTournament : BaseActivity() {

    @Inject
    lateinit var appOnboarding: AppOnboarding
}
