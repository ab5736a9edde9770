/*
 * One-method callback taking a value and returning nothing; as a fun interface it accepts Kotlin
 * lambdas.
 */
package ru.pelrorex.modules.utils.callbacks

fun interface TCallback<T> {
    fun handle(t: T)
}
