package ru.pelrorex.modules.profile.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel

class ProfileFeedSectionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ProfileFeedSectionViewModel.Factory

    @Inject
    lateinit var runnerFactory: IContentRunnerFactory

    @Inject
    lateinit var router: MainRouter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var uiPrefs: UIPreferences
}
