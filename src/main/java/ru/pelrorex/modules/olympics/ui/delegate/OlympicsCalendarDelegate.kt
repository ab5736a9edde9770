/*
 * Holds a Context, AppPreferences and a CalendarManagerBase as private properties. T lets a screen
 * fix the item type, as OlympicsScheduleSubpageFragment does with ScheduleItem.
 */
package ru.pelrorex.modules.olympics.ui.delegate

import android.content.Context
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.olympics.util.CalendarManagerBase

class OlympicsCalendarDelegate<T>(
    private val context: Context,
    private val appPreferences: AppPreferences,
    private val calendarManagerBase: CalendarManagerBase
)
