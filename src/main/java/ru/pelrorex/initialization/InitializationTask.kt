package ru.pelrorex.initialization

import io.reactivex.Single

/** One step of the app's start, run by NewInitializationManager before the main screen opens. */
abstract class InitializationTask<T> {
    abstract fun run(): Single<T>
}
