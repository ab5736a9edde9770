package ru.pelrorex.modules.search.ui.activities

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.profile.ProfileNavigatorImpl

class UniversalSearchActivity : BaseActivity() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var applinkHandler: IAppLinkHandler

    @Inject
    lateinit var profileNavigator: ProfileNavigatorImpl

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    companion object {
        fun createIntent(context: Context) = Intent(context, UniversalSearchActivity::class.java)
    }
}
