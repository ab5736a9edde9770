package ru.pelrorex.modules.profile.ui.fragments

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class ProfileOptionsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var analytics: Analytics
}
