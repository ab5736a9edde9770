/*
 * Receives a VideoApi through its injected constructor and keeps it privately.
 */
package ru.pelrorex.modules.match.legacy.tasks.video

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.di.module.api.VideoApi

class LikeVideoTask @Inject constructor(
    private val videoApi: VideoApi
)
