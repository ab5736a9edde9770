package ru.pelrorex.modules.settings.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.match.navigator.FavoriteTagsNavigatorImpl
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl

class PushSettingsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var favoriteTagsNavigator: FavoriteTagsNavigatorImpl

    @Inject
    internal lateinit var settingsNavigator: SettingsNavigatorImpl

    @Inject
    lateinit var newPushSettingsOnboarding: NewPushSettingsOnboarding

    companion object {
        fun newInstance() = PushSettingsFragment()
    }
}
