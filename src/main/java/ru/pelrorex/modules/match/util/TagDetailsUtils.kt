package ru.pelrorex.modules.match.util

import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.match.R

object TagDetailsUtils {
    /** Default header background for a sport, null when the sport has none of its own. */
    fun getDefaultBackground(sportId: Long): Int? = if (sportId == Categories.FOOTBALL.id) R.drawable.bg_football_tag else null
}
