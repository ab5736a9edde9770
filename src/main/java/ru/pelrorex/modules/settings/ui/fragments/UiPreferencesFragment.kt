package ru.pelrorex.modules.settings.ui.fragments

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.user.UIPreferences

class UiPreferencesFragment : Fragment() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var uiPreferences: UIPreferences

    companion object {
        fun newInstance() = UiPreferencesFragment()
    }
}
