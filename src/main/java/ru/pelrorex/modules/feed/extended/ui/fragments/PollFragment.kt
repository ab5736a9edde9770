/*
 * A fragment with three injected members: an image loader, a view model factory and a URL
 * resolver. All three are lateinit, so any use before injection throws.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.util.UrlOpenResolver

class PollFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var urlResolver: UrlOpenResolver
}
