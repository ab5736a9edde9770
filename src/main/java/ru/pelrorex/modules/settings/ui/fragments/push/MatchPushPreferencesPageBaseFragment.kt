/*
 * Declares only an injected MatchPushSettingsViewModel.Factory and no lifecycle code.
 */
package ru.pelrorex.modules.settings.ui.fragments.push

import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel

class MatchPushPreferencesPageBaseFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: MatchPushSettingsViewModel.Factory
}
