/*
 * Declares only an injected UIPreferences; it does not extend the preview base class.
 */
package ru.pelrorex.modules.settings.ui.fragments.textsize

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.user.UIPreferences

class FontSizePreferencesFragment : BaseFragment() {

    @Inject
    lateinit var uiPrefs: UIPreferences
}
