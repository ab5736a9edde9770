/*
 * Declares a BaseFragment screen whose single injected field is a lateinit onboarding object.
 */
package ru.pelrorex.modules.tour.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.user.AppOnboarding

class TourVideoFragment : BaseFragment() {

    @Inject
    lateinit var appOnboarding: AppOnboarding
}
