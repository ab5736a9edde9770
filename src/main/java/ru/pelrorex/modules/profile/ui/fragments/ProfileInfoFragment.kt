package ru.pelrorex.modules.profile.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel
import ru.pelrorex.modules.search.SearchNavigatorImpl

class ProfileInfoFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ProfileInfoViewModel.Factory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var matchNavigator: MatchNavigatorImpl

    @Inject
    lateinit var searchNavigator: SearchNavigatorImpl
}
