/*
 * Fragment that gets push preferences by field injection; the lateinit property throws if read
 * before injection.
 */
package ru.pelrorex.modules.tour.ui.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class TourPushTournamentFragment : BaseFragment() {

    @Inject
    lateinit var pushPreferences: PushPreferences
}
