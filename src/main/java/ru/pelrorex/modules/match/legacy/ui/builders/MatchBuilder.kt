package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter

class MatchBuilder @Inject constructor(
    private val context: Context,
    private val resourceManager: ResourceManager,
    private val calendarManager: CalendarManager,
    private val matchStatusFormatter: MatchStatusFormatter,
    private val functionsConfig: FunctionsConfig,
    private val favoritesManager: FavoritesManager
)
