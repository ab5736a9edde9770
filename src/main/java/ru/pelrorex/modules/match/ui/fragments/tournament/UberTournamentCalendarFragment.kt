/*
 * Hosts a TournamentCalendarFragment as a child, fed with the tournament id and tag id of the
 * injected TournamentEtalonConfig. The view is a FrameLayout built in code whose id serves as the
 * child's container. config has to be injected before onViewCreated reads it.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.di.components.MatchComponent

/** The calendar of the configured uber tournament (all its stages under one tag). */
class UberTournamentCalendarFragment : BaseFragment() {

    @Inject
    lateinit var config: TournamentEtalonConfig

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.fragment_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On recreation the child fragment manager restores the existing child by itself. Adding
        // only on a fresh start therefore avoids stacking a second calendar on top.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_container, TournamentCalendarFragment.newInstance(config.tournamentId, config.uberTournamentTagId, true))
                .commit()
        }
    }

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    companion object {
        fun newInstance() = UberTournamentCalendarFragment()
    }
}
