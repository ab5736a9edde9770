/*
 * Injectable holder of a task executor, a content builder and a live video loading task, each
 * supplied by Dagger through the constructor.
 */
package ru.pelrorex.modules.match.legacy.entities.live

import javax.inject.Inject
import ru.pelrorex.modules.core.tasks.TaskExecutor
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask

class LiveMessageBuilder @Inject constructor(
    private val taskExecutor: TaskExecutor,
    private val liveMessageContentBuilder: LiveMessageContentBuilder,
    private val loadLiveVideosTask: LoadLiveVideosTask
)
