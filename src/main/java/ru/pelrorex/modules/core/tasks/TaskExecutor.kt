/*
 * Declares a task executor built from an ExecutorService and a TaskRunner.
 */
package ru.pelrorex.modules.core.tasks

import java.util.concurrent.ExecutorService
import javax.inject.Inject

class TaskExecutor @Inject constructor(
    private val executorService: ExecutorService,
    private val taskRunner: TaskRunner
)
