/*
 * Declares a BaseFragment screen that gets a favorites manager and a tag manager through lateinit
 * field injection. Reading either early throws.
 */
package ru.pelrorex.modules.tour.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.api.internal.TagManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class TourSearchFragment : BaseFragment() {

    @Inject
    lateinit var favoritesManager: FavoritesManager

    @Inject
    lateinit var tagManager: TagManager
}
