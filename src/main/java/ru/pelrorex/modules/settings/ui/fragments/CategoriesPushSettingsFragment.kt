package ru.pelrorex.modules.settings.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class CategoriesPushSettingsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    companion object {
        fun newInstance() = CategoriesPushSettingsFragment()
    }
}
