/*
 * A BaseFragment with one lateinit view model factory, set by field injection; reading it before
 * then throws.
 */
package ru.pelrorex.modules.match.ui.fragments.player

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class PlayerStatFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory
}
