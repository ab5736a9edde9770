/*
 * Injectable class holding a CalendarMatchItemBuilder, an ImageLoader, a ShowAdHolder and the
 * ApplicationConfig. All four arrive through its @Inject constructor and are stored as private
 * properties.
 */
package ru.pelrorex.modules.match.legacy.ui.delegates

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder

class TeamsMatchesDelegate @Inject constructor(
    private val calendarMatchItemBuilder: CalendarMatchItemBuilder,
    private val imageLoader: ImageLoader,
    private val showAdHolder: ShowAdHolder,
    private val applicationConfig: ApplicationConfig
)
