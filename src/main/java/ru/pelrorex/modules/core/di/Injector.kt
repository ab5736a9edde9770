package ru.pelrorex.modules.core.di

/** Hands the application's component to the screens, cast to the module component they ask for. */
class Injector(private val component: Any) {

    @Suppress("UNCHECKED_CAST")
    fun <T> component(): T = component as T
}
