/*
 * A fragment with three injected members. seasonsTasks is a Provider, so the fragment can ask for
 * a task each time it needs one instead of holding one fixed at injection.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.feed.extended.util.PersonalScreenStateManager
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask

class IndexFeedWCFragment : BaseFragment() {

    @Inject
    lateinit var seasonsTasks: Provider<TournamentStatSeasonsTask>

    @Inject
    lateinit var categoriesManager: CategoriesManager

    @Inject
    lateinit var personalStateManager: PersonalScreenStateManager
}
