package ru.pelrorex.modules.core.ads

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.storage.model.categories.Category

/** Web addresses of app screens, given to ad requests as their content URL. */
class ContentUrlHelper @Inject constructor(
    private val applicationConfig: ApplicationConfig
) {
    fun getIndexFeedUrl(category: Category) = "${applicationConfig.host}/${category.link.orEmpty()}"
}
