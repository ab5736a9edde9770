package ru.pelrorex.modules.settings.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel

class OurAppsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: OurAppsViewModel.Factory

    companion object {
        fun newInstance() = OurAppsFragment()
    }
}
