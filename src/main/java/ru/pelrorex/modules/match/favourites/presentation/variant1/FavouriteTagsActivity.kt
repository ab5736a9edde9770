/*
 * Favourite tags screen whose collaborators are assigned by field injection, because the Android
 * framework, not the app, constructs activities. Each field is lateinit, so reading one before
 * injection throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.match.favourites.presentation.variant1

import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.search.SearchNavigatorImpl

class FavouriteTagsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var applinkHandler: IAppLinkHandler

    /**
     * Internal visibility still lets the injector assign this field.
     */
    @Inject
    internal lateinit var searchNavigator: SearchNavigatorImpl
}
