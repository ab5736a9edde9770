package ru.pelrorex.modules.utils.func

fun interface Predicate<T> {
    fun apply(t: T): Boolean
}
