package ru.pelrorex.modules.settings.ui.fragments

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.util.NightModeHelper
import ru.pelrorex.modules.profile.ProfileNavigatorImpl
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl

class MainPreferencesFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var config: ApplicationConfig

    @Inject
    internal lateinit var settingsNavigator: SettingsNavigatorImpl

    @Inject
    lateinit var profileNavigator: ProfileNavigatorImpl

    @Inject
    lateinit var nightModeHelper: NightModeHelper

    companion object {
        fun newInstance() = MainPreferencesFragment()
    }
}
