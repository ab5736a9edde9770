package ru.pelrorex.modules.feed.extended.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class PersonalFeedContainerFragment : BaseFragment() {

    @Inject
    lateinit var favoritesManager: FavoritesManager
}
