package ru.pelrorex.modules.match.transfers.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel

class TransfersFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: TransfersViewModel.Factory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var matchNavigator: MatchNavigatorImpl
}
