/*
 * A BaseFragment whose only own member is an injected SportsViewModelFactory, unset until
 * injection runs.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class TournamentTableFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory
}
