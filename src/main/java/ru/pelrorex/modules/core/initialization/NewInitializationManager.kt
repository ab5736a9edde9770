package ru.pelrorex.modules.core.initialization

import io.reactivex.Completable
import javax.inject.Inject
import ru.pelrorex.initialization.InitializationTask
import timber.log.Timber

/** Runs all start-up tasks side by side; a failed task is logged and does not stop the start. */
class NewInitializationManager @Inject constructor(
    private val initializationTasks: Set<@JvmSuppressWildcards InitializationTask<*>>
) {
    fun initialize(): Completable = Completable.merge(initializationTasks.map { task ->
        Completable.defer { task.run().ignoreElement() }.doOnError(Timber::e).onErrorComplete()
    })
}
