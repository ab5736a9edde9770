/*
 * Declares a fragment for a team table that holds four injected dependencies: an image loader, a
 * table source, a header spinners delegate, and a Provider of season spinner sources.
 */
package ru.pelrorex.modules.match.ui.fragments.team

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource
import ru.pelrorex.modules.match.sources.TeamTableSource
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate

class TeamTableFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Injected as a Provider, so each get() on it asks Dagger for a TeamSeasonsSpinnersSource at
     * that moment rather than once at injection.
     */
    @Inject
    lateinit var spinnersSource: Provider<TeamSeasonsSpinnersSource>

    @Inject
    lateinit var source: TeamTableSource

    @Inject
    lateinit var spinnersDelegate: HeaderSpinnersDelegate<*>
}
