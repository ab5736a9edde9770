package ru.pelrorex.modules.match.runners.sidebar.team

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig

class TeamStatsSidebarRunner @AssistedInject constructor(
    private val teamEtalonConfig: TeamEtalonConfig
) {

    @AssistedFactory
    interface Factory {
        fun create(): TeamStatsSidebarRunner
    }
}
