/*
 * View model that receives a player career repository, a player info item builder and an Android
 * Context by injection, holding each privately.
 */
package ru.pelrorex.modules.match.ui.viewmodels.player

import androidx.lifecycle.ViewModel
import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder

class PlayerCareerViewModel @Inject constructor(
    private val playerCareerRepository: PlayerCareerRepository,
    private val playerInfoItemBuilder: PlayerInfoItemBuilder,
    private val context: Context
) : ViewModel()
