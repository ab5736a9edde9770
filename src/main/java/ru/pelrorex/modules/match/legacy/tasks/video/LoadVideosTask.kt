/*
 * Receives a VideoApi and a VideoBuilder through its injected constructor and keeps both as
 * private properties.
 */
package ru.pelrorex.modules.match.legacy.tasks.video

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.di.module.api.VideoApi
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder

class LoadVideosTask @Inject constructor(
    private val videoApi: VideoApi,
    private val videoBuilder: VideoBuilder
)
