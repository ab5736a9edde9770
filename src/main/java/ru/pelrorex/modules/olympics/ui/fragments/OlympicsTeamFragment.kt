/*
 * A BaseFragment with two lateinit fields, both set by OlympicsTeamFragment_MembersInjector: an
 * OlympicsMedalsRepository held under the name teamRepository, and a core CalendarDelegate.
 */
package ru.pelrorex.modules.olympics.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.olympics.repository.OlympicsMedalsRepository

class OlympicsTeamFragment : BaseFragment() {

    @Inject
    lateinit var teamRepository: OlympicsMedalsRepository

    @Inject
    lateinit var calendarDelegate: CalendarDelegate
}
