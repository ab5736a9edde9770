/*
 * Fragment whose only addition to BaseFragment is an injected AppPreferences.
 */
package ru.pelrorex.modules.core.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.user.AppPreferences

class UpdateVersionFragment : BaseFragment() {

    @Inject
    lateinit var prefs: AppPreferences
}
