/*
 * Fragment that receives a TournamentsManager and an ImageLoader by field injection; reading
 * either lateinit property before injection throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.etalon_sport.ui.fragments

import javax.inject.Inject
import ru.pelrorex.cache.TournamentsManager
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader

class SidebarTournamentsFragment : BaseFragment() {

    @Inject
    lateinit var tournamentsManager: TournamentsManager

    @Inject
    lateinit var imageLoader: ImageLoader
}
