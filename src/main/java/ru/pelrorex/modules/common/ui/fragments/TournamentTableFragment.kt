/*
 * Tournament table fragment receiving a view-model factory, an image loader and the
 * SportEtalonConfig by field injection; the lateinit fields throw if read before injection.
 */
package ru.pelrorex.modules.common.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class TournamentTableFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var etalonConfig: SportEtalonConfig
}
