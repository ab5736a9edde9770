/*
 * Built by Dagger through its @Inject constructor from the PlayoffApi that PlayoffModule provides
 * and a PlayoffItemsBuilder.
 */
package ru.pelrorex.modules.playoff.repositories

import javax.inject.Inject
import ru.pelrorex.modules.playoff.api.PlayoffApi
import ru.pelrorex.modules.playoff.model.builders.PlayoffItemsBuilder

class PlayoffRepository @Inject constructor(
    private val playoffApi: PlayoffApi,
    private val playoffItemsBuilder: PlayoffItemsBuilder
)
