package ru.pelrorex.modules.feed.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.util.ads.ShowAdHolder

class FeedItemBuilder @Inject constructor(
    private val context: Context,
    private val showAdHolder: ShowAdHolder,
    private val categoriesManager: CategoriesManager,
    private val applicationConfig: ApplicationConfig
)
