/*
 * A BaseFragment holding an OlympicsCalendarDelegate fixed to ScheduleItem. The type argument is
 * part of the injected key, so the graph must supply exactly
 * OlympicsCalendarDelegate<ScheduleItem>.
 */
package ru.pelrorex.modules.olympics.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.olympics.ui.delegate.OlympicsCalendarDelegate
import ru.pelrorex.modules.olympics.ui.items.ScheduleItem

class OlympicsScheduleSubpageFragment : BaseFragment() {

    @Inject
    lateinit var calendarDelegate: OlympicsCalendarDelegate<ScheduleItem>
}
