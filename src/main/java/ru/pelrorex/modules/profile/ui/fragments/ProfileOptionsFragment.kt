package ru.pelrorex.modules.profile.ui.fragments

import javax.inject.Inject
import androidx.fragment.app.DialogFragment
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class ProfileOptionsFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    companion object {
        fun newInstance() = ProfileOptionsFragment()
    }
}
