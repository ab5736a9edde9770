package ru.pelrorex.modules.match.ui.fragments.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class UberTournamentCalendarFragment : BaseFragment() {

    @Inject
    lateinit var config: TournamentEtalonConfig
}
