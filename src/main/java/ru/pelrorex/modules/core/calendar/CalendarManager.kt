package ru.pelrorex.modules.core.calendar

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class CalendarManager @Inject constructor(
    private val context: Context,
    private val applicationConfig: ApplicationConfig
)
