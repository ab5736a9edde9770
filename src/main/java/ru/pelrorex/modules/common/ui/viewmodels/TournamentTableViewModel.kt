/*
 * Android ViewModel for the tournament table holding a Context, a TournamentTableRepository and a
 * SelectorSeasonsItemBuilder, all from its injectable constructor, with context as the first
 * parameter.
 */
package ru.pelrorex.modules.common.ui.viewmodels

import androidx.lifecycle.ViewModel
import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.common.repository.TournamentTableRepository
import ru.pelrorex.modules.common.ui.items.builders.SelectorSeasonsItemBuilder

class TournamentTableViewModel @Inject constructor(
    private val context: Context,
    private val tournamentTableRepository: TournamentTableRepository,
    private val selectorSeasonsItemBuilder: SelectorSeasonsItemBuilder
) : ViewModel()
