/*
 * Declares a BaseFragment screen that gets a view-model factory and an image loader by field
 * injection. Reading either lateinit field before injection throws.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory

class TourFavoritesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader
}
