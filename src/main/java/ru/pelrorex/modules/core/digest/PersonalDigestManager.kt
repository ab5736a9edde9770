/*
 * Holds what personal digest subscription needs: the A/B remote config, auth, push preferences,
 * the subscribe API, app preferences, a coroutine scope and the androidId string. The class has no
 * body, so constructing it only stores these values.
 */
package ru.pelrorex.modules.core.digest

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.ab.tests.PersonalDigestABRemoteConfig
import ru.pelrorex.modules.core.api.PersonalDigestSubscribeApi
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.user.AppPreferences

/**
 * androidId has no qualifier, so Dagger fills it from the graph's unqualified String binding.
 */
class PersonalDigestManager @Inject constructor(
    private val personalDigestABRemoteConfig: PersonalDigestABRemoteConfig,
    private val authManager: AuthManager,
    private val pushPreferences: PushPreferences,
    private val personalDigestSubscribeApi: PersonalDigestSubscribeApi,
    private val appPreferences: AppPreferences,
    private val coroutineScope: CoroutineScope,
    private val androidId: String
)
