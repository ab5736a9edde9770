/*
 * Android ViewModel for the calendar that keeps a CalendarRepository, a Context and a
 * SelectorSeasonsItemBuilder, all supplied through its injectable constructor; it declares no
 * other members.
 */
package ru.pelrorex.modules.common.ui.viewmodels

import androidx.lifecycle.ViewModel
import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.common.repository.CalendarRepository
import ru.pelrorex.modules.common.ui.items.builders.SelectorSeasonsItemBuilder

class CalendarViewModel @Inject constructor(
    private val calendarRepository: CalendarRepository,
    private val context: Context,
    private val selectorSeasonsItemBuilder: SelectorSeasonsItemBuilder
) : ViewModel()
