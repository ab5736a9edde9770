/*
 * Declares a BaseFragment screen that gets a view-model factory, a URL open resolver and an
 * app-link handler by field injection. Each lateinit field throws if read before injection.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.util.UrlOpenResolver

class TourNewAuthFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var urlOpenResolver: UrlOpenResolver

    @Inject
    lateinit var applinkHandler: IAppLinkHandler
}
