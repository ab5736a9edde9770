/*
 * Holds the remote config and the build's feature switches, with no members of its own.
 */
package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig

class BookmakerBonusesRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val functionsConfig: FunctionsConfig
)
