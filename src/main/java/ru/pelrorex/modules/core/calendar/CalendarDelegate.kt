package ru.pelrorex.modules.core.calendar

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper

class CalendarDelegate @Inject constructor(
    private val context: Context,
    private val calendarManager: CalendarManager,
    private val permissionsHelper: PermissionsHelper
)
