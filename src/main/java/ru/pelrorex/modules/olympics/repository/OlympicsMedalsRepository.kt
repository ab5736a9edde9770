/*
 * Stores an OlympicsApi and a ScheduleItemBuilder from constructor injection and declares nothing
 * else.
 */
package ru.pelrorex.modules.olympics.repository

import javax.inject.Inject
import ru.pelrorex.modules.olympics.api.OlympicsApi
import ru.pelrorex.modules.olympics.ui.items.builders.ScheduleItemBuilder

class OlympicsMedalsRepository @Inject constructor(
    private val olympicsApi: OlympicsApi,
    private val scheduleItemBuilder: ScheduleItemBuilder
)
