/*
 * Open BaseFragment subclass adding injected FavoritesManager and TagManager fields, filled by
 * their own injector.
 */
package ru.pelrorex.modules.core.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.api.internal.TagManager
import ru.pelrorex.modules.core.favorites.FavoritesManager

open class BaseTagSearchFragment : BaseFragment() {

    @Inject
    lateinit var favoritesManager: FavoritesManager

    @Inject
    lateinit var tagManager: TagManager
}
