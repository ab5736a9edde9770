package ru.pelrorex.modules.core.initialization

import io.reactivex.Completable
import javax.inject.Inject
import ru.pelrorex.initialization.InitializationTask
import timber.log.Timber

/** Runs the start-up tasks one after another, in order (the categories before the default favourites chosen from them); a failed task is logged and does not stop the start. */
class NewInitializationManager @Inject constructor(
    private val initializationTasks: Set<@JvmSuppressWildcards InitializationTask<*>>
) {
    fun initialize(): Completable = Completable.concat(initializationTasks.map { task ->
        Completable.defer { task.run().ignoreElement() }.doOnError(Timber::e).onErrorComplete()
    })
}
