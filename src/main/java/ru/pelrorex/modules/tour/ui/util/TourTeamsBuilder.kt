package ru.pelrorex.modules.tour.ui.util

import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper

class TourTeamsBuilder @Inject constructor(
    private val flagHelper: FlagHelper
)
