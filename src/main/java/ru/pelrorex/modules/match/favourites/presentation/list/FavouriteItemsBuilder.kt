/*
 * Favourites list item builder that Dagger constructs, keeping the ApplicationConfig private.
 */
package ru.pelrorex.modules.match.favourites.presentation.list

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class FavouriteItemsBuilder @Inject constructor(
    private val applicationConfig: ApplicationConfig
)
