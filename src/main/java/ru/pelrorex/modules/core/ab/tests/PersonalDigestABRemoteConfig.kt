/*
 * Keeps a RemoteConfig handed in through its injectable constructor and declares nothing else.
 */
package ru.pelrorex.modules.core.ab.tests

import javax.inject.Inject
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig

class PersonalDigestABRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig
)
