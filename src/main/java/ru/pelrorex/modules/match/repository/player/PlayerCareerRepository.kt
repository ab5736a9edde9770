/*
 * Holds a PlayerApi and a PlayerCareerBuilder for injection and declares no members of its own.
 */
package ru.pelrorex.modules.match.repository.player

import javax.inject.Inject
import ru.pelrorex.modules.match.api.PlayerApi
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder

class PlayerCareerRepository @Inject constructor(
    private val playerApi: PlayerApi,
    private val playerCareerBuilder: PlayerCareerBuilder
)
