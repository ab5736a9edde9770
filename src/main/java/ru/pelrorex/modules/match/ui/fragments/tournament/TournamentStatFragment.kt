/*
 * A BaseFragment subclass holding three injected lateinit dependencies: a view-model factory, an
 * image loader and a flag helper. Reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.util.FlagHelper

class TournamentStatFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var flagHelper: FlagHelper
}
