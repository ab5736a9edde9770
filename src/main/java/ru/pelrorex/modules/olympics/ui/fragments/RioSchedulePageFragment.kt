/*
 * A BaseFragment that receives an OlympicsApi and a CalendarRepository as lateinit fields.
 * RioSchedulePageFragment_MembersInjector sets both before they are read.
 */
package ru.pelrorex.modules.olympics.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.olympics.api.OlympicsApi
import ru.pelrorex.modules.olympics.repository.CalendarRepository

class RioSchedulePageFragment : BaseFragment() {

    @Inject
    lateinit var api: OlympicsApi

    @Inject
    lateinit var calendarRepository: CalendarRepository
}
