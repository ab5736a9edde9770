/*
 * An injectable holder of SharedPreferences, the session manager, the bookmaker bonus remote
 * config, the functions config and the ad holder. It declares no members beyond these five
 * constructor properties.
 */
package ru.pelrorex.modules.core.util

import android.content.SharedPreferences
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.core.util.ads.ShowAdHolder

class PromobetOnboarding @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val sessionManager: SessionManager,
    private val bookmakerBonusesRemoteConfig: BookmakerBonusesRemoteConfig,
    private val functionsConfig: FunctionsConfig,
    private val showAdHolder: ShowAdHolder
)
