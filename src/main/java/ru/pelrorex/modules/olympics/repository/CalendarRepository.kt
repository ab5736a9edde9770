/*
 * Holds an OlympicsApi, a Context and a ScheduleItemBuilder received through constructor
 * injection. It declares no methods.
 */
package ru.pelrorex.modules.olympics.repository

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.olympics.api.OlympicsApi
import ru.pelrorex.modules.olympics.ui.items.builders.ScheduleItemBuilder

class CalendarRepository @Inject constructor(
    private val olympicsApi: OlympicsApi,
    private val context: Context,
    private val scheduleItemBuilder: ScheduleItemBuilder
)
