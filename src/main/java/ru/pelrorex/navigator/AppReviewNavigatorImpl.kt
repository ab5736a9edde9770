package ru.pelrorex.navigator

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.util.appreview.AppReviewNavigator

class AppReviewNavigatorImpl @Inject constructor(
    private val applicationConfig: ApplicationConfig
) : AppReviewNavigator
