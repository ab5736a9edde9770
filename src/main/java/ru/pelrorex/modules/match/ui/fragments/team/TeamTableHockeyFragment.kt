/*
 * Declares a fragment that receives an ImageLoader and a TeamTableSource through field injection.
 */
package ru.pelrorex.modules.match.ui.fragments.team

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.sources.TeamTableSource

class TeamTableHockeyFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var source: TeamTableSource
}
