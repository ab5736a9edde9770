/*
 * Fragment that gets an onboarding helper by field injection; the lateinit property throws if read
 * before injection.
 */
package ru.pelrorex.modules.tour.ui.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.user.AppOnboarding

class TourAuthTournamentFragment : BaseFragment() {

    @Inject
    lateinit var appOnboarding: AppOnboarding
}
