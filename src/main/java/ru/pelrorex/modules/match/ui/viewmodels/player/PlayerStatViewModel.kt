/*
 * View model holding a player stat repository and an Android Context, both supplied through
 * constructor injection.
 */
package ru.pelrorex.modules.match.ui.viewmodels.player

import androidx.lifecycle.ViewModel
import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository

class PlayerStatViewModel @Inject constructor(
    private val playerStatRepository: PlayerStatRepository,
    private val context: Context
) : ViewModel()
